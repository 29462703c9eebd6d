// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /** The item registry, by registry name such as "pocket_money:copper_coin". */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
