/*
 * Loads the compiled mod once before all tests through Main.load, then checks the block registry,
 * three creative tabs and two villager trade tables by comparing their toString output, so entry
 * order and formatting are part of every assertion.
 */
package net.mcreator.netherupgrade;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetherUpgradeModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is resolved against the working directory, so the mod's classes must already be
		// compiled there.
		Main.load(Path.of("target/classes"));
	}

	@Test
	public void blocks() {
		assertEquals("[nether_upgrade:yellowdirt, nether_upgrade:bluestone, nether_upgrade:rawobsidian, nether_upgrade:lavacoal]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(15, ForgeRegistries.BLOCKS.get("nether_upgrade:lavacoal").properties.light.applyAsInt(new BlockState()));
	}

	@Test
	public void tabs() {
		assertEquals("[nether_upgrade:yellowdirt, nether_upgrade:bluestone, nether_upgrade:rawobsidian]", Registries.f_279569_.get("nether_upgrade:netherupgrade").items.toString());
		assertEquals("[nether_upgrade:lavacoal]", Registries.f_279569_.get("minecraft:ingredients").items.toString());
		assertEquals("[nether_upgrade:yellowdirt, nether_upgrade:bluestone]", Registries.f_279569_.get("minecraft:natural_blocks").items.toString());
	}

	@Test
	public void trades() {
		// Level 2 of f_35589_ must hold exactly one listing: one emerald buys four bluestone, up
		// to 10 uses, 5 xp, multiplier 0.05.
		assertEquals("[BasicItemListing[price=ItemStack[item=minecraft:emerald, count=1], forSale=ItemStack[item=nether_upgrade:bluestone, count=4], maxTrades=10, xp=5, priceMult=0.05]]", VillagerProfession.f_35589_.trades().get(2).toString());
		// f_35590_ must stay empty at all five levels.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", VillagerProfession.f_35590_.trades().toString());
	}
}
