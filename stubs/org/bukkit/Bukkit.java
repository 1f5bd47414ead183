// Stands in for Bukkit and the Minecraft server: main enables GiveAll, runs /giveall ARGS as Steve, then disables it.
package org.bukkit;
import java.io.IOException;
import me.valdenex.com.GiveAll;
import org.bukkit.entity.Player;
public class Bukkit {
	private static final Player[] players = {new Player("Steve"), new Player("Alex")};
	public static Player[] getOnlinePlayers() {
		return players;
	}
	public static void main(String[] args) throws IOException {
		GiveAll plugin = new GiveAll();
		plugin.getDescription().load(plugin.getClass().getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		plugin.onCommand(players[0], null, "giveall", args);
		plugin.onDisable();
	}
}
