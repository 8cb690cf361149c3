// Bukkit stand-in: the console and a plugin host.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static Bukkit getConsoleSender() {
        return new Bukkit();
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Bukkit itself has no main; this hosts plugins.
     */
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}
