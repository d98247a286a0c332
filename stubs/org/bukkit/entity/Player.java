// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Only prints; Bukkit applies the effect to the player.
	 */
	public void addPotionEffect(PotionEffect effect) {
		System.out.println("+ " + effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		System.out.println("- " + type);
	}
}
