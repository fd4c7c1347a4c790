/*
 * Defines an item type whose constructor sets its properties, including epic rarity, at creation.
 */
package net.mcreator.createcataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CataclysmicAlloyItem extends Item {
    public CataclysmicAlloyItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }
}
