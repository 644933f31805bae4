/*
 * Admits a login only when the same IP address pinged the server list within the last minute, and
 * otherwise kicks it with a configured message. Pings store timestamps in a shared table keyed by
 * host address, and each login that passes removes its entry.
 */
package packages.NoDirectConnect;

import java.io.File;
import java.util.Hashtable;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	String msg = "";
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		if (!new File("plugins/NoDirectConnect/config.yml").exists()) {
			this.saveDefaultConfig();
		}
		// Builds the kick text once: each configured line has its & colour codes translated and
		// ends in a newline.
		for (String line : this.getConfig().getStringList("Message")) {
			msg += ChatColor.translateAlternateColorCodes('&', line) + "\n";
		}
	}
	/**
	 * Entries stay here until a login from that address is allowed.
	 */
	Hashtable<String, Long> last = new Hashtable<String, Long>();
	@EventHandler
	public void on(ServerListPingEvent e) {
		last.put(e.getAddress().getHostAddress(), System.currentTimeMillis());
	}
	@EventHandler
	public void on(PlayerLoginEvent e) {
		String address = e.getAddress().getHostAddress();
		// Only let the player in if the address pinged the server list within the last minute
		if (last.containsKey(address) && System.currentTimeMillis() - last.get(address) <= 60000) {
			// Removing the entry makes each ping admit only one login.
			last.remove(address);
			return;
		}
		e.disallow(PlayerLoginEvent.Result.KICK_OTHER, msg);
	}
}
