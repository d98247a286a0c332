// Stand-in for the Bukkit API.
package org.bukkit.potion;

public class PotionEffect {
	/**
	 * Keeps only text; Bukkit's class exposes type, duration and amplifier.
	 */
	private final String text;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		text = type + " " + amplifier + " for " + duration + " ticks";
	}

	public String toString() {
		return text;
	}
}
