/*
 * Registers one custom creative tab and adds the mod's blocks to vanilla tabs as their contents
 * are built. The custom tab's icon and contents are lambdas that read the block register, so that
 * register must already be processed when the tab is displayed. LAVACOAL is left out of the custom
 * tab and appears only through the event handler below.
 */
package net.mcreator.netherupgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherUpgradeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_upgrade");
	public static final RegistryObject<CreativeModeTab> NETHERUPGRADE = REGISTRY.register("netherupgrade",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nether_upgrade.netherupgrade"))
					.m_257737_(() -> new ItemStack(NetherUpgradeModBlocks.YELLOWDIRT.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in this order, each block passed through m_5456_
						// first.
						tabData.m_246326_(NetherUpgradeModBlocks.YELLOWDIRT.get().m_5456_());
						tabData.m_246326_(NetherUpgradeModBlocks.BLUESTONE.get().m_5456_());
						tabData.m_246326_(NetherUpgradeModBlocks.RAWOBSIDIAN.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * The class subscribes on the mod bus, so this static handler receives the contents event for
	 * each tab being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference. Only that one vanilla tab receives lavacoal, and
		// natural blocks gets yellowdirt and bluestone; events for all other tabs do nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NetherUpgradeModBlocks.LAVACOAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NetherUpgradeModBlocks.YELLOWDIRT.get().m_5456_());
			tabData.m_246326_(NetherUpgradeModBlocks.BLUESTONE.get().m_5456_());
		}
	}
}
