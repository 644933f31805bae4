// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.List;

public class FileConfiguration {
	public List<String> getStringList(String path) {
		// Always null here, while Bukkit returns a list, empty when nothing matches.
		return null;
	}
}
