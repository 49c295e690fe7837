// Stand-in for the Bukkit API: the colours the plug-in uses, as Minecraft colour codes.
package org.bukkit;

public enum ChatColor {
	BLUE('9'), RESET('r'), YELLOW('e'), RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "§" + code;
	}
}
