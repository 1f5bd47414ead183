/*
 * A Bukkit plugin that logs its name when enabled and disabled, and handles a giveall command that
 * gives every online player a stack of an item chosen by numeric id. With one argument the stack
 * holds 64 items, with two the second argument sets the amount, and any other count only sends a
 * red usage message.
 */
package me.valdenex.com;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class GiveAll extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static GiveAll plugin;
	public void onDisable() {
		PluginDescriptionFile pdffile = this.getDescription();
        this.logger.info(pdffile.getName() + " Has Been Disabled");
	}
	public void onEnable() {
		PluginDescriptionFile pdffile = this.getDescription();
        this.logger.info(pdffile.getName() + " Version " + pdffile.getVersion() + " Has Been Enabled");
	}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	    // Compares the alias the sender typed, not the registered command name.
	    if (label.equalsIgnoreCase("Giveall")) { 
	    	if (args.length == 0) {
	    		sender.sendMessage(ChatColor.RED + "Not enough arguments. Correct usage: /giveall <itemid> <amount>");
	    	} else if (args.length == 1) {
				// A non-numeric id makes Integer.parseInt throw before any player is given
				// anything.
				ItemStack itemstack = new ItemStack(Material.getMaterial(Integer.parseInt(args[0])), 64);
				Player p[]= Bukkit.getOnlinePlayers(); 
				for (Player pl : p) {
					// The same ItemStack instance is passed to each player's addItem call.
					pl.getInventory().addItem(itemstack);
					pl.sendMessage("" + sender + ChatColor.GREEN + "has sent you " + itemstack);
				} 
				// Bukkit treats a false return as failure and shows the command's usage text, even
				// after items were given.
				return false;
	    	} else if (args.length == 2) {
				ItemStack itemstack = new ItemStack(Material.getMaterial(Integer.parseInt(args[0])), Integer.parseInt(args[1]));
				Player p[]= Bukkit.getOnlinePlayers(); 
				for (Player pl : p) {
					pl.getInventory().addItem(itemstack);
					pl.sendMessage(sender +"has sent you " + itemstack);
				} 
				return false;
	    	} else {
	    		sender.sendMessage(ChatColor.RED + "To many arguments. Correct usage: /giveall <itemid> <amount>");
	    	}
	    } 
	    
		return false; 
	}
}
