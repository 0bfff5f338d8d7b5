package net.mcreator.netherupgrade.init;

import net.mcreator.netherupgrade.block.BluestoneBlock;
import net.mcreator.netherupgrade.block.YellowdirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherUpgradeModBlocks {
	/**
	 * Both blocks live under the "nether_upgrade" namespace. Each supplier runs only when this
	 * register fires, so calling get() earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_upgrade");
	public static final RegistryObject<Block> YELLOWDIRT = REGISTRY.register("yellowdirt", () -> new YellowdirtBlock());
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
}
