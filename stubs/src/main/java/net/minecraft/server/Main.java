// Stand-in for the game with Forge: the start that loads the mod.
package net.minecraft.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_);

	/**
	 * Unlike the game's server Main, which starts a dedicated server, this only loads the given
	 * class folder and prints blocks, tabs and trades.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + ": light " + block.properties.light.applyAsInt(new BlockState()) + ", stops " + block.m_7753_(new BlockState(), null, null)));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": " + tab.items + (tab.title == null ? "" : ", " + tab.title.key() + ", icon " + tab.icon.get().item())));
		PROFESSIONS.forEach(profession -> System.out.println(profession.name() + ": " + profession.trades()));
	}

	public static void load(Path classes) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus gameBus = new IEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (String key : Registries.f_279569_.keySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// Gets null parameters; the game passes display parameters.
			Registries.f_279569_.get(key).generator.accept(null, event);
			modBus.post(event);
		}
		for (VillagerProfession profession : PROFESSIONS)
			gameBus.post(new VillagerTradesEvent(profession));
	}
}
