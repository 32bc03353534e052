/*
 * A repeating task unlocks a gold prize after 60 runs, shared through static fields. Players who
 * try early are told the remaining count and queued; the first player to try after unlock gets one
 * ingot, queued players hear who won, and lock and queue reset.
 */
package me.JalroNo.GoldGrabber;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class GoldGrab implements Runnable {

	public static boolean canGrabGold = false;
	static int ticks = 0;

	// Counts runs while the gold is locked; after 60 runs the gold becomes grabbable.
	public void run() {
		if (!canGrabGold) {
			ticks++;
		}
		if (ticks >= 60) {
			canGrabGold = true;
			ticks = 0;
		}
	}

	public static List<Player> inGrab = new ArrayList<Player>();

	public static void tryToGrabGold(Player player) {
		if (canGrabGold == true) {
			player.sendMessage(ChatColor.GOLD + "You Win the Gold!");
			player.getInventory().addItem(new ItemStack(Material.GOLD_INGOT, 1));
			player.updateInventory();
			// Removing the winner first keeps them out of the broadcast.
			inGrab.remove(player);
			for (Player p : inGrab) {
				p.sendMessage(ChatColor.GREEN + player.getName() + ChatColor.GOLD + " won the gold!");
			}
			inGrab.clear();
			canGrabGold = false;
		} else {
			// For example, after 15 runs this shows 45.
			player.sendMessage(ChatColor.GOLD + "You have " + ChatColor.GREEN + (60 - ticks) + ChatColor.GOLD
					+ " seconds until the next Gold Grab!");
			// Repeated early tries queue a player only once.
			if (!inGrab.contains(player)) {
				inGrab.add(player);
			}
		}
	}
}
