// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * Bukkit's ItemMeta declares methods; none here.
 */
public interface ItemMeta {
}
