// Does Forge's part: constructs the mod, posts registration, prints what registered.
import ixmezo.IxmeZoMod;
import ixmezo.init.IxmeZoModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
    public static void main(String[] args) {
        new IxmeZoMod();
        // Runs the listeners the constructor added to the shared mod bus, which fills
        // ForgeRegistries.ITEMS; posting before construction would register nothing.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        // ITEMS is a LinkedHashMap, so entries print in registration order.
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(
                name + ": tab " + item.tab.label + ", stack " + item.maxStackSize + ", " + item.rarity));
        CreativeModeTab tab = IxmeZoModTabs.TAB_WEAVERS_POCKET_MONEY;
        // m_6976_ builds the icon stack; the test expects it to hold the gold coin.
        System.out.println("tab " + tab.label + ": icon " + tab.m_6976_().item.getClass().getSimpleName()
                + ", search bar " + tab.hasSearchBar());
    }
}
