// Stand-in for a Minecraft server: loads one plug-in from its plugin.yml and runs its commands.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public final List<CommandSender> onlinePlayers = new ArrayList<>();
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final CommandSender console;

	public Server(CommandSender console) {
		this.console = console;
		Bukkit.setServer(this);
	}

	public JavaPlugin enable(ClassLoader loader) throws Exception {
		Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			commands.put(name.toString(), new PluginCommand());
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.get("main").toString()).getConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	public void dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		PluginCommand command = commands.get(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command");
		} else {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	/**
	 * This stub sends to the console and to every online player with no permission check, and
	 * returns nothing. Bukkit's broadcastMessage reaches only those subscribed to the user
	 * broadcast permission and returns how many received it.
	 */
	public void broadcastMessage(String message) {
		console.sendMessage(message);
		for (CommandSender player : onlinePlayers) {
			player.sendMessage(message);
		}
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(System.out::println);
		URL jar = new File(args[0]).toURI().toURL();
		JavaPlugin plugin = server.enable(new URLClassLoader(new URL[] { jar }, Server.class.getClassLoader()));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			server.dispatchCommand(server.console, line.startsWith("/") ? line.substring(1) : line);
		}
		plugin.onDisable();
	}
}
