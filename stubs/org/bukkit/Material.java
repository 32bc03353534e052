// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
	GOLD_INGOT
}
