// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey) implements CreativeModeTab.Output {
	/**
	 * Returns a plain string, while Forge returns a registry key for the tab.
	 */
	public String getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		Registries.f_279569_.get(tabKey).items.add(item);
	}
}
