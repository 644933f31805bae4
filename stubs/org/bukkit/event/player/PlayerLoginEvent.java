// Bukkit stand-in.
package org.bukkit.event.player;

import java.net.InetAddress;

public class PlayerLoginEvent {
	/**
	 * A public field here; Bukkit exposes the address only through its getter.
	 */
	public InetAddress address;
	public String message;
	public InetAddress getAddress() {
		return address;
	}
	public void disallow(Result result, String message) {
		// The result is dropped here, while Bukkit stores it with the message.
		this.message = message;
	}
	public enum Result {
		KICK_OTHER
	}
}
