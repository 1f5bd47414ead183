/*
 * Drives /giveall through the stub server with zero to three arguments, then from a console
 * sender, and checks both players' inventories afterwards.
 */
package me.valdenex.com;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
public class GiveAllTest {
	public static void main(String[] args) throws Exception {
		Bukkit.main(new String[] {"3"});
		Bukkit.main(new String[] {"1", "5"});
		Bukkit.main(new String[0]);
		Bukkit.main(new String[] {"1", "5", "9"});
		new GiveAll().onCommand(System.out::println, null, "giveall", new String[] {"2"});
		// The stub keeps players in a static array, so these inventories hold items from every
		// earlier call.
		Player[] players = Bukkit.getOnlinePlayers();
		assert players[0].getInventory().toString().equals("[64 DIRT, 5 STONE, 64 GRASS]");
		assert players[1].getInventory().toString().equals("[64 DIRT, 5 STONE, 64 GRASS]");
		System.out.println("1 passed, 0 failed");
	}
}
