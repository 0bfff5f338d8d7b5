package net.mcreator.netherupgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherUpgradeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_upgrade");

	/**
	 * Runs once per creative tab being filled; only the tab equal to f_256776_ receives these
	 * entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Entries appear in the order accepted, so yellowdirt precedes bluestone.
			tabData.m_246326_(((Block) NetherUpgradeModBlocks.YELLOWDIRT.get()).m_5456_());
			tabData.m_246326_(((Block) NetherUpgradeModBlocks.BLUESTONE.get()).m_5456_());
		}
	}
}
