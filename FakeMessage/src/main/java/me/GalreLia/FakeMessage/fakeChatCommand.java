/*
 * Broadcasts a line shaped like the named player's chat message to everyone, or, with too few
 * arguments, shows the usage to the sender alone.
 */
package me.GalreLia.FakeMessage;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class fakeChatCommand implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String args[]) {
		
		if (args.length >= 2) {
			// The words after the name are joined again with single spaces, so "Steve hello there"
			// gives "<Steve> hello there".
			Bukkit.broadcastMessage("<" + args[0] + "> " + String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
		} else {
			sender.sendMessage(ChatColor.RED + "Use /fakechat <name> <message>");
		}
		return true;
	}
	
}
