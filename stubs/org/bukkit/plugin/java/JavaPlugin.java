// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	/**
	 * Does nothing, while Bukkit copies out the bundled config.yml if absent.
	 */
	public void saveDefaultConfig() {
	}
	public FileConfiguration getConfig() {
		// Null here, unlike Bukkit's loaded configuration.
		return null;
	}
}
