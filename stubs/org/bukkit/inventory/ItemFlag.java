// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Bukkit's ItemFlag has constants; none here.
 */
public enum ItemFlag {
}
