// Stand-in for Bukkit: a player on the console.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String getName) implements CommandSender {

	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}

	public Player getInventory() {
		return this;
	}

	public void addItem(ItemStack item) {
		System.out.println(getName + " gets " + item);
	}

	/**
	 * Empty here; Bukkit resends the inventory.
	 */
	public void updateInventory() {
	}
}
