// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Bukkit's ChatColor is an enum, not String constants.
 */
public class ChatColor {
	public static final String GOLD = "\u00A76";
}
