// Stands in for Bukkit's Player.
package org.bukkit.entity;
import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player implements CommandSender {
	private final String name;
	private final Inventory inventory = new Inventory();
	public Player(String name) {
		this.name = name;
	}
	public Inventory getInventory() {
		return inventory;
	}
	public void sendMessage(String message) {
		System.out.println(name + " " + inventory + ": " + message);
	}
	public String toString() {
		return name;
	}
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Appends without merging stacks or returning leftovers, unlike Bukkit.
		 */
		public void addItem(ItemStack item) {
			add(item);
		}
	}
}
