// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class Registries {
	/**
	 * A tab map here; the game's is a ResourceKey.
	 */
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();

	static {
		f_279569_.put(CreativeModeTabs.f_256968_, new CreativeModeTab());
		f_279569_.put(CreativeModeTabs.f_256776_, new CreativeModeTab());
	}
}
