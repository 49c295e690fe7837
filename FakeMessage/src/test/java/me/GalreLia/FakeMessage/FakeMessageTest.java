/*
 * Runs the plug-in's commands through a Server built here and checks where each message lands.
 * Before each test, the logger, one online player and the command sender each record messages into
 * their own list, and then the plug-in is enabled from its plugin.yml. Each test dispatches
 * command lines and compares the lists.
 */
package me.GalreLia.FakeMessage;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class FakeMessageTest {
	private final List<String> log = new ArrayList<>();
	private final List<String> player = new ArrayList<>();
	private final List<String> sender = new ArrayList<>();
	private Server server;
	private JavaPlugin plugin;

	@Before
	public void start() throws Exception {
		// setFilter replaces the previous test's filter on the same named logger. The lambda keeps
		// every record loggable, because add returns true.
		Bukkit.getLogger().setFilter(record -> log.add(record.getMessage()));
		// The console ignores broadcasts, so only the player list shows what reached players.
		server = new Server(message -> {});
		server.onlinePlayers.add(player::add);
		plugin = server.enable(getClass().getClassLoader());
	}

	private void run(String... lines) {
		for (String line : lines) {
			server.dispatchCommand(sender::add, line);
		}
	}

	@Test
	public void startLogsEnabledAndStopLogsDisabled() {
		assertEquals(List.of("Enabled"), log);
		plugin.onDisable();
		assertEquals(List.of("Enabled", "Disabled"), log);
	}

	@Test
	public void helpListsTheFourCommandsToTheSenderOnly() {
		run("fakemessage");
		assertEquals(6, sender.size());
		assertEquals("§9/fakechat <name> <message>§r Fake a chatMessage.", sender.get(4));
		assertEquals(List.of(), player);
	}

	@Test
	public void joinAndLeaveReachEveryPlayerAndWrongArgumentCountsOnlyTheSender() {
		run("fakejoin Steve", "fakeleave Steve", "fakejoin", "fakeleave Steve Alex");
		assertEquals(List.of("§eSteve joined the game", "§eSteve left the game"), player);
		assertEquals(List.of("§cUse /fakejoin <name>", "§cUse /fakeleave <name>"), sender);
	}

	@Test
	public void chatReachesEveryPlayerAndTooFewArgumentsOnlyTheSender() {
		run("fakechat Steve hello there", "fakechat Steve");
		assertEquals(List.of("<Steve> hello there"), player);
		assertEquals(List.of("§cUse /fakechat <name> <message>"), sender);
	}
}
