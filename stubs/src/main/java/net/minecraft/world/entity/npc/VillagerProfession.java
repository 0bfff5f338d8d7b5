// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Trades stored here; the game uses VillagerTrades instead.
 */
public record VillagerProfession(String name, Map<Integer, List<Object>> trades) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric"), f_35590_ = new VillagerProfession("farmer");

	VillagerProfession(String name) {
		this(name, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
}
