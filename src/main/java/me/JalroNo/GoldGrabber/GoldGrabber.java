/*
 * Runs GoldGrab once per second on the server thread, starting one second after enabling, and
 * passes each command's sender to GoldGrab.tryToGrabGold.
 */
package me.JalroNo.GoldGrabber;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GoldGrabber extends JavaPlugin {

	public void onEnable() {
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new GoldGrab(), 20, 20);
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		GoldGrab.tryToGrabGold((Player) sender);
		// Returning true tells Bukkit the command was handled, so it shows no usage message.
		return true;
	}
}
