// Stand-in for Bukkit: a tick is 50 ms.
package org.bukkit;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class Bukkit {

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
		// Unlike Bukkit, runs off main thread.
		Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
	}
}
