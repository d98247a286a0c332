/*
 * Bukkit plugin that logs its enable and disable to the server console and handles a /gravity
 * command for players. With no arguments it shows help, "off" gives the sender a long, strong jump
 * effect, and "on" removes it again; console and other non-player senders are refused.
 */
package me.jack.gravity;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Gravity extends JavaPlugin implements Listener {
	public final Logger logger = Logger.getLogger("Minecraft");

	public void onEnable() {
		PluginDescriptionFile pdfFile = getDescription();
	    logger.info(pdfFile.getFullName() + " Has been Enabled.<<");
	    
	}
	public void onDisable(){
		PluginDescriptionFile pdfFile = getDescription();
	    logger.info(pdfFile.getFullName() + " Has been Disabled.<<");
	}
	
	/**
	 * Every path returns true, so Bukkit never prints the command's usage text, even for an
	 * unknown argument or more than one argument.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) { 
	      if (!(sender instanceof Player)) {
	    	  sender.sendMessage("Only players can use this command!");
	    	  return true;
	      }
	      Player p = (Player)sender;
	      // Matches the label the sender typed rather than the command's name, so only the
	      // spellings "gravity" and "g" act, in any case.
	      if ((commandLabel.equalsIgnoreCase("Gravity")) || (commandLabel.equalsIgnoreCase("g"))){
	     
	      if (args.length==0 ){
	    	  p.sendMessage(ChatColor.AQUA + "---------------------------" + ChatColor.WHITE + "[" + ChatColor.DARK_PURPLE + "Gravity" + ChatColor.WHITE + "]" + ChatColor.AQUA + "---------------------------");
	          p.sendMessage(ChatColor.GREEN + "/gravity on" + ChatColor.YELLOW + " - " + ChatColor.DARK_AQUA + "This command will turn gravity back on for you!");
		  p.sendMessage(ChatColor.GREEN + "/gravity off" + ChatColor.YELLOW + " - " + ChatColor.DARK_AQUA + "This command will turn gravity off for you!");
	      }else
	      if (args.length == 1) {
	    	  if (args[0].equalsIgnoreCase("on")) {
	    		  // Removes any jump effect the player has, whatever gave it.
	    		  p.removePotionEffect(PotionEffectType.JUMP);	
	    		  p.sendMessage(ChatColor.WHITE + "[" + ChatColor.DARK_PURPLE + "Gravity" + ChatColor.WHITE + "]" + ChatColor.RED + " - " + ChatColor.GREEN + "Gravity now enabled. You now feel the force of gravity!");
	    		  return true;
	    	  }
	    	  if (args[0].equalsIgnoreCase("off")) {
	    		  // Duration is in ticks: 999999 / 20 ticks per second ≈ 50000 s, about 13.9
	    		  // hours; amplifier 9 is level 10.
	    		  p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 9)); 
	    		  p.sendMessage(ChatColor.WHITE + "[" + ChatColor.DARK_PURPLE + "Gravity" + ChatColor.WHITE + "]" + ChatColor.RED + " - " + ChatColor.DARK_RED + "Gravity now disabled. You now feel lighter!");
	    		  return true;
	    	  }
	     }
	   }  return true; 
	}
}
