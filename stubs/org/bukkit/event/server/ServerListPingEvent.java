// Bukkit stand-in.
package org.bukkit.event.server;

import java.net.InetAddress;

public class ServerListPingEvent {
	/**
	 * A public, settable field here, unlike Bukkit's event.
	 */
	public InetAddress address;
	public InetAddress getAddress() {
		return address;
	}
}
