/*
 * Prints a framed help list of the four commands, with usage and description, to whoever ran it,
 * ignoring any arguments.
 */
package me.GalreLia.FakeMessage;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class fakeMessageCommand implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String args[]) {
		
		// ChatColor.RESET after each blue part keeps the color from spreading over the rest of the
		// line.
		sender.sendMessage("------------" + ChatColor.BLUE + "FakeMessage" + ChatColor.RESET + "------------");
		sender.sendMessage(ChatColor.BLUE + "/fakemessage" + ChatColor.RESET + " " + "See all the FakeMessage commands.");
		sender.sendMessage(ChatColor.BLUE + "/fakejoin <name>" + ChatColor.RESET + " " + "Fake a joinMessage.");
		sender.sendMessage(ChatColor.BLUE + "/fakeleave <name>" + ChatColor.RESET + " " + "Fake a leaveMessage.");
		sender.sendMessage(ChatColor.BLUE + "/fakechat <name> <message>" + ChatColor.RESET + " " + "Fake a chatMessage.");
		sender.sendMessage("-----------------------------------");
		
		// Returning true stops Bukkit from sending the descriptor's usage text.
		return true;
	}
	
}
