/*
 * Plugin entry point: enabling binds each of the three command names to a fresh executor and logs,
 * and disabling only logs.
 */
package me.GalreLia.FakeMessage;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // getCommand returns null for a name the plugin does not declare, and this call would then
        // throw.
        getCommand("fakemessage").setExecutor(new fakeMessageCommand());
        getCommand("fakejoin").setExecutor(new fakeJoinCommand());
        getCommand("fakeleave").setExecutor(new fakeLeaveCommand());
        Bukkit.getLogger().info("Enabled");
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("Disabled");
    }

}
