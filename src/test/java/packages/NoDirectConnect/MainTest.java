/*
 * Sends Main a server-list ping from the loopback address, then two logins from that address,
 * expecting the first login to pass and the second to be disallowed.
 */
package packages.NoDirectConnect;

import java.net.InetAddress;

import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class MainTest {
	public static void main(String[] args) {
		Main main = new Main();
		ServerListPingEvent ping = new ServerListPingEvent();
		ping.address = InetAddress.getLoopbackAddress();
		main.on(ping);
		PlayerLoginEvent login = new PlayerLoginEvent();
		login.address = ping.address;
		main.on(login);
		// These asserts run only when the JVM is started with -ea.
		assert login.message == null : "a ping lets a login in";
		main.on(login);
		assert login.message != null : "only one login per ping";
	}
}
