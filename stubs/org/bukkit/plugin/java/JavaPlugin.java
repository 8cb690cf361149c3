// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    /**
     * Abstract here; Bukkit gives empty default bodies.
     */
    public abstract void onEnable();

    public abstract void onDisable();
}
