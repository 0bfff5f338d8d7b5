// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * The game uses ResourceKeys here, not strings.
	 */
	public static final String f_256968_ = "minecraft:ingredients", f_256776_ = "minecraft:natural_blocks";
}
