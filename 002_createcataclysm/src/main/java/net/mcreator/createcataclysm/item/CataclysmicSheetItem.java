/*
 * An item built with the 64, no-argument and EPIC property calls, whose m_5812_ answer comes from
 * CataclysmicSheetGlowProcedure.
 */
package net.mcreator.createcataclysm.item;

import net.mcreator.createcataclysm.procedures.CataclysmicSheetGlowProcedure;
import net.minecraft.world.item.*;

public class CataclysmicSheetItem extends Item {
    public CataclysmicSheetItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }

    /**
     * The stack is never looked at, so every stack gets the same answer, fetched from the
     * procedure on each call.
     */
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return CataclysmicSheetGlowProcedure.execute();
    }
}
