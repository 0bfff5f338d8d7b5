/*
 * Declares the mod's block register under the "nether_upgrade" namespace and registers four blocks
 * by id, each created by a supplier calling its own constructor. The suppliers run only when the
 * register is processed, so a RegistryObject's get() works only after that. The tabs and trades
 * code call get() on these fields and so depend on that order.
 */
package net.mcreator.netherupgrade.init;

import net.mcreator.netherupgrade.block.BluestoneBlock;
import net.mcreator.netherupgrade.block.LavacoalBlock;
import net.mcreator.netherupgrade.block.RawobsidianBlock;
import net.mcreator.netherupgrade.block.YellowdirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherUpgradeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_upgrade");
	/**
	 * Each id must be unique within the register; the lambda builds a fresh instance only when
	 * registration actually happens.
	 */
	public static final RegistryObject<Block> YELLOWDIRT = REGISTRY.register("yellowdirt", () -> new YellowdirtBlock());
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
	public static final RegistryObject<Block> RAWOBSIDIAN = REGISTRY.register("rawobsidian", () -> new RawobsidianBlock());
	public static final RegistryObject<Block> LAVACOAL = REGISTRY.register("lavacoal", () -> new LavacoalBlock());
}
