/*
 * Armor pieces on the diamond material, each nested class fixing one slot through a no-argument
 * constructor so callers never pass a type.
 */
package net.brinevex.esmeralite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EsmeraliteArmorItem extends ArmorItem {
    public EsmeraliteArmorItem(ArmorItem.Type type) {
        // Durability comes from the slot's getDurability with multiplier 33, so in the game each
        // slot ends up with a different value; the abstract base cannot be built directly.
        super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
    }

    public static class Helmet extends EsmeraliteArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends EsmeraliteArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends EsmeraliteArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends EsmeraliteArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
