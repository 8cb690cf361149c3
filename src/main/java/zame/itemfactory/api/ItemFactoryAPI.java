/*
 * Bukkit plugin entry class whose only work is printing one coloured line to the server console
 * when the plugin is enabled and again when it is disabled.
 */
package zame.itemfactory.api;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemFactoryAPI extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§aItemFactory API made by Sam Sample");
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§aItemFactory API made by Sam Sample");
    }
}
