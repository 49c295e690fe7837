/*
 * Prints a fixed help block to whoever ran the command, listing the three plugin commands;
 * arguments are ignored, so any input gives the same output.
 */
package me.GalreLia.FakeMessage;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class fakeMessageCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Concatenation inserts each ChatColor's code, so only the title is blue, and RESET
        // returns the trailing dashes to the default colour.
        sender.sendMessage("------------" + ChatColor.BLUE +("FakeMessage") + ChatColor.RESET + "------------");
        sender.sendMessage(ChatColor.BLUE + "/fakemessage" +ChatColor.RESET + " "+ ("See all the FakeMessage commands."));
        sender.sendMessage(ChatColor.BLUE + "/fakejoin <name>" +ChatColor.RESET + " "+ ("Fake a joinMessage."));
        sender.sendMessage(ChatColor.BLUE + "/fakeleave <name>" +ChatColor.RESET + " "+ ("Fake a leaveMessage."));
        sender.sendMessage("-----------------------------------");

        // Returning true stops Bukkit from also printing the command's usage text.
        return true;
    }
}
