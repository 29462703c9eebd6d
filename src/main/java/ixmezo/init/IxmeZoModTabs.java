/*
 * Builds the creative tab in load(); until then the field stays null and items built earlier carry
 * no tab.
 */
package ixmezo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IxmeZoModTabs {
    public static CreativeModeTab TAB_WEAVERS_POCKET_MONEY;

    public static void load() {
        TAB_WEAVERS_POCKET_MONEY = new CreativeModeTab("tabweavers_pocket_money") {
            @Override
            public ItemStack m_6976_() {
                // Resolves the icon on each call, which needs GOLD_COIN already registered.
                return new ItemStack(IxmeZoModItems.GOLD_COIN.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
