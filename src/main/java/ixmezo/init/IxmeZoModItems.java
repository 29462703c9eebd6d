/*
 * Queues seven coin and token items for registration under the pocket_money namespace. Each
 * supplier runs only when Forge fires item registration, and each item constructor reads
 * IxmeZoModTabs.TAB_WEAVERS_POCKET_MONEY at that moment, so IxmeZoModTabs.load() has to run first
 * or the items get no tab.
 */
package ixmezo.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixmezo.item.CopperCoinItem;
import ixmezo.item.GoldCoinItem;
import ixmezo.item.LunarTokenItem;
import ixmezo.item.PlatinumTokenItem;
import ixmezo.item.PokeDollarItem;
import ixmezo.item.SilverCoinItem;
import ixmezo.item.SnowTokenItem;

public class IxmeZoModItems {
	/**
	 * Ids combine this namespace with each name, so copper_coin becomes pocket_money:copper_coin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pocket_money");
	/**
	 * Calling get() on these holders before registration finishes fails.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> PLATINUM_TOKEN = REGISTRY.register("platinum_token", () -> new PlatinumTokenItem());
	public static final RegistryObject<Item> SNOW_TOKEN = REGISTRY.register("snow_token", () -> new SnowTokenItem());
	public static final RegistryObject<Item> LUNAR_TOKEN = REGISTRY.register("lunar_token", () -> new LunarTokenItem());
	public static final RegistryObject<Item> POKE_DOLLAR = REGISTRY.register("poke_dollar", () -> new PokeDollarItem());
}
