/*
 * Broadcasts a yellow join-style line naming the single argument to every online player, or
 * otherwise sends the sender a red usage hint.
 */
package me.GalreLia.FakeMessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class fakeJoinCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Exactly one word is required: a name with spaces arrives as several arguments, so
        // "/fakejoin a b" gets the usage hint.
        if(args.length == 1){
            Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + " joined the game");

        } else if(args.length != 1){
        sender.sendMessage(ChatColor.RED + "Use /fakejoin <name>");
        }
        return true;
    }
}
