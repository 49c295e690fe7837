// Stand-in for the Bukkit API: only what the plug-in and the stand-in server use.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {
	private static Server server;

	public static Server getServer() {
		return server;
	}

	static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static void broadcastMessage(String message) {
		server.broadcastMessage(message);
	}

	public static Logger getLogger() {
		return Logger.getLogger("Server");
	}
}
