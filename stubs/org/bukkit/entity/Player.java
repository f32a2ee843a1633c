// Bukkit stand-in: it prints what is done to the player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Returns the player itself rather than a separate inventory, as Bukkit does.
	 */
	public Player getInventory() { return this; }
	public void clear() { System.out.println("(inventory cleared)"); }
	public void setGameMode(GameMode mode) { System.out.println("(" + mode + ")"); }
	public void setHealth(int health) { System.out.println("(health " + health + ")"); }
	public void setFoodLevel(int food) { System.out.println("(food " + food + ")"); }
}
