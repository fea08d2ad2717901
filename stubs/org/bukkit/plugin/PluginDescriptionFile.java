// Stand-in for the Bukkit API: loads plugin.yml's "key: value" lines.
package org.bukkit.plugin;

/**
 * Read as Properties, not YAML, so quotes stay in values.
 */
public class PluginDescriptionFile extends java.util.Properties {
	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}
}
