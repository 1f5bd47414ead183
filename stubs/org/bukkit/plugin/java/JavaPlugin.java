// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import org.bukkit.plugin.PluginDescriptionFile;
public class JavaPlugin {
	/**
	 * Empty until the caller loads it, unlike Bukkit.
	 */
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	public PluginDescriptionFile getDescription() {
		return description;
	}
}
