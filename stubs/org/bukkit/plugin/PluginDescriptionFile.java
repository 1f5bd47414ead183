// Stands in for Bukkit's PluginDescriptionFile: the key: value lines of plugin.yml.
package org.bukkit.plugin;
import java.util.Properties;
public class PluginDescriptionFile extends Properties {
	public String getName() {
		return getProperty("name");
	}
	public String getVersion() {
		return getProperty("version");
	}
}
