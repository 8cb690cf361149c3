/*
 * Holds the settings for one item stack, namely display title, lore lines, count, material and
 * whether it glows, all set together through the one constructor.
 */
package zame.itemfactory.api;

import java.util.Map;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemFactoryAdvanced {

    private String title;
    private String[] lore;
    /**
     * Fields start as a single item without glow.
     */
    private int amount = 1;
    private Material material;
    private boolean shiny = false;
    private Map<Enchantment, Integer> enchantments;
    private ItemMeta meta;
    private Set<ItemFlag> itemFlags;

    public ItemFactoryAdvanced(String title, Material material, int amount, boolean shiny, String... lore) {
        this.title = title;
        this.material = material;
        this.amount = amount;
        this.shiny = shiny;
        // The lore array is kept as passed, so a caller that gives no lore arguments leaves an
        // empty array rather than null.
        this.lore = lore;
    }
}
