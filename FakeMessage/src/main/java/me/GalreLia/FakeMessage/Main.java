/*
 * Plugin entry point that, on enable, registers itself as a listener and binds four command names
 * to their executor objects.
 */
package me.GalreLia.FakeMessage;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// Each name must be declared in the plugin descriptor, or getCommand returns null and this
		// call fails.
		getCommand("fakemessage").setExecutor(new fakeMessageCommand());
		getCommand("fakejoin").setExecutor(new fakeJoinCommand());
		getCommand("fakeleave").setExecutor(new fakeLeaveCommand());
		getCommand("fakechat").setExecutor(new fakeChatCommand());
		Bukkit.getLogger().info("Enabled");
	}
	
	
	public void onDisable() {
		Bukkit.getLogger().info("Disabled");
	}
}
