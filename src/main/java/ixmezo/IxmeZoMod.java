/*
 * Constructing the mod loads the creative tab first, then gives the item register to the mod bus,
 * which registers the items when posted.
 */
package ixmezo;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ixmezo.init.IxmeZoModItems;
import ixmezo.init.IxmeZoModTabs;

@Mod("pocket_money")
public class IxmeZoMod {
    public IxmeZoMod() {
        IxmeZoModTabs.load();
        IxmeZoModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
