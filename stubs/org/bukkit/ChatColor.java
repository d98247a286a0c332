// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, DARK_RED, DARK_PURPLE, GREEN, AQUA, RED, YELLOW, WHITE;

	public String toString() {
		return "\u00a7" + "345abcef".charAt(ordinal());
	}
}
