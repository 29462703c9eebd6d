/*
 * Loads the mod as Forge would, then checks two things: the registered items have the expected
 * tab, stack size and rarity, and each item has its language key, model and texture resources. The
 * mod is constructed and the bus posted once for the whole class, so both tests read the same
 * filled ForgeRegistries.ITEMS.
 */
package ixmezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ixmezo.init.IxmeZoModTabs;

class IxmeZoModTest {
    @BeforeAll
    static void load() {
        new IxmeZoMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    void registersTheSevenItemsInTheTab() {
        // keySet follows the LinkedHashMap insertion order, so this also fixes the order in which
        // the entries were registered.
        assertEquals(List.of("pocket_money:copper_coin", "pocket_money:silver_coin", "pocket_money:gold_coin",
                "pocket_money:platinum_token", "pocket_money:snow_token", "pocket_money:lunar_token",
                "pocket_money:poke_dollar"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
        CreativeModeTab tab = IxmeZoModTabs.TAB_WEAVERS_POCKET_MONEY;
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertSame(tab, item.tab);
            assertEquals(64, item.maxStackSize);
            assertEquals(Rarity.UNCOMMON, item.rarity);
        }
        // The icon must hold the very item registered as the gold coin, compared by identity.
        assertSame(ForgeRegistries.ITEMS.get("pocket_money:gold_coin"), tab.m_6976_().item);
        assertFalse(tab.hasSearchBar());
    }

    @Test
    void everyItemHasItsNameModelAndTexture() throws IOException {
        String lang = read("/assets/pocket_money/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup." + IxmeZoModTabs.TAB_WEAVERS_POCKET_MONEY.label + "\""));
        for (String key : ForgeRegistries.ITEMS.keySet()) {
            // Strips the mod id prefix: pocket_money:copper_coin gives copper_coin, which names
            // the lang key, model and texture.
            String name = key.substring("pocket_money:".length());
            assertTrue(lang.contains("\"item.pocket_money." + name + "\""), name);
            String model = read("/assets/pocket_money/models/item/" + name + ".json");
            assertTrue(model.contains("\"layer0\": \"pocket_money:item/" + name + "\""), name);
            assertNotNull(getClass().getResource("/assets/pocket_money/textures/item/" + name + ".png"), name);
        }
    }

    private String read(String path) throws IOException {
        try (InputStream in = getClass().getResourceAsStream(path)) {
            // getResourceAsStream gives null for a missing resource, so this fails with the path
            // instead of a NullPointerException.
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
