package ixmezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import ixmezo.init.IxmeZoModTabs;

public class PlatinumTokenItem extends Item {
    /**
     * Reads the tab field at construction, so it is null unless IxmeZoModTabs.load() already
     * ran.
     */
    public PlatinumTokenItem() {
        super(new Item.Properties().m_41491_(IxmeZoModTabs.TAB_WEAVERS_POCKET_MONEY).m_41487_(64).m_41497_(Rarity.UNCOMMON)); // 64 max stack size
    }
}
