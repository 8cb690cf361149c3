// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit's Material is an enum; this is empty.
 */
public class Material {
}
