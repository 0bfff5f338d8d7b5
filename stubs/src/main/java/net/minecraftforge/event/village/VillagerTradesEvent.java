// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;

public record VillagerTradesEvent(VillagerProfession type) {
	public VillagerProfession getType() {
		return type;
	}

	/**
	 * Gives lists of plain objects keyed by level, while Forge's lists hold trade listings.
	 */
	public Map<Integer, List<Object>> getTrades() {
		return type.trades();
	}
}
