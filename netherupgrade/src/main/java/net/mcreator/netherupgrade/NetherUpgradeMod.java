/*
 * Mod entry class for id nether_upgrade; its constructor hooks the block, item and creative tab
 * deferred registers onto the mod event bus.
 */
package net.mcreator.netherupgrade;

import net.mcreator.netherupgrade.init.NetherUpgradeModBlocks;
import net.mcreator.netherupgrade.init.NetherUpgradeModItems;
import net.mcreator.netherupgrade.init.NetherUpgradeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_upgrade")
public class NetherUpgradeMod {
	public NetherUpgradeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Item and tab suppliers call get() on these block entries, so the blocks must be built
		// before those suppliers run.
		NetherUpgradeModBlocks.REGISTRY.register(bus);
		NetherUpgradeModItems.REGISTRY.register(bus);
		NetherUpgradeModTabs.REGISTRY.register(bus);
	}
}
