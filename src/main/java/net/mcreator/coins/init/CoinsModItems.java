/*
 * Registers three coin items under the "coins" namespace; each item is created by its supplier
 * only during Forge's item registration, which requires REGISTRY to be registered on the mod event
 * bus.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.item.BronzecoinItem;
import net.mcreator.coins.item.GoldcoinItem;
import net.mcreator.coins.item.SilvercoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coins");
	/**
	 * Each handle is filled only once item registration has run, so calling get() earlier fails.
	 */
	public static final RegistryObject<Item> SILVERCOIN = REGISTRY.register("silvercoin", () -> new SilvercoinItem());
	public static final RegistryObject<Item> BRONZECOIN = REGISTRY.register("bronzecoin", () -> new BronzecoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
}
