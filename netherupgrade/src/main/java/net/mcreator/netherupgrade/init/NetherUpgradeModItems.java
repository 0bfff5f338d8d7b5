/*
 * Registers one BlockItem per mod block, each with default item properties and the same path as
 * its block, so every block has an item the tabs can list.
 */
package net.mcreator.netherupgrade.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherUpgradeModItems {
	/**
	 * Entries are only queued here; their suppliers run after the register is hooked onto the mod
	 * bus in the mod constructor.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_upgrade");
	/**
	 * get() runs inside the supplier, so the yellowdirt block must already be registered by then;
	 * the item id becomes nether_upgrade:yellowdirt.
	 */
	public static final RegistryObject<Item> YELLOWDIRT = REGISTRY.register("yellowdirt", () -> new BlockItem(NetherUpgradeModBlocks.YELLOWDIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", () -> new BlockItem(NetherUpgradeModBlocks.BLUESTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAWOBSIDIAN = REGISTRY.register("rawobsidian", () -> new BlockItem(NetherUpgradeModBlocks.RAWOBSIDIAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVACOAL = REGISTRY.register("lavacoal", () -> new BlockItem(NetherUpgradeModBlocks.LAVACOAL.get(), new Item.Properties()));
}
