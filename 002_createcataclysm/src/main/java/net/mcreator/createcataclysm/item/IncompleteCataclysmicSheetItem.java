/*
 * A plain item with the same property chain as CataclysmicSheetItem but no m_5812_ override, so it
 * keeps Item's own answer.
 */
package net.mcreator.createcataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteCataclysmicSheetItem extends Item {
    public IncompleteCataclysmicSheetItem() {
        // Mirrors the alloy's properties, so the EPIC rarity styling matches across items.
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }
}
