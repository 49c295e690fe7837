/*
 * Mirrors the join command with "left the game": one argument is broadcast in yellow to all online
 * players, and any other count gets a red usage reply.
 */
package me.GalreLia.FakeMessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class fakeLeaveCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(args.length == 1){
            Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + " left the game");
        } else if(args.length != 1){
            sender.sendMessage(ChatColor.RED + "Use /fakeleave <name>");
        }
        // This is always true, so Bukkit never adds its own usage message after the custom hint.
        return true;
    }
}
