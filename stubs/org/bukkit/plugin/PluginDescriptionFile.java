// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile {
	private final Properties properties = new Properties();

	public PluginDescriptionFile() throws Exception {
		// Reads plugin.yml as Java properties, not as YAML like Bukkit.
		properties.load(PluginDescriptionFile.class.getResourceAsStream("/plugin.yml"));
	}

	public String getFullName() {
		return properties.getProperty("name") + " v" + properties.getProperty("version");
	}

	public String getMain() {
		return properties.getProperty("main");
	}
}
