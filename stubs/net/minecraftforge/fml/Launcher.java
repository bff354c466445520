// Stand-in for the game: loads the mods in target/classes, builds the creative tabs, burns items.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class Launcher {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void load() throws Exception {
		try (Stream<Path> walk = Files.walk(Path.of("target/classes"))) {
			for (Path file : (Iterable<Path>) walk::iterator) {
				String name = file.toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(15, name.length() - 6).replace('/', '.'));
					if (type.isAnnotationPresent(Mod.class)) {
						type.getConstructor().newInstance();
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null) {
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
					}
				}
			}
		}
		MOD_BUS.runRegistration();
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<String, Item> items = new HashMap<>();
		// Only three tabs are built, where the game builds every creative tab.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			List<Item> entries = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
			System.out.println(tab + ": " + entries);
			entries.forEach(item -> items.put(item.toString(), item));
		}
		for (String id : args) {
			Item item = items.get(id);
			if (item == null) {
				System.out.println(id + ": no such item");
			} else {
				System.out.println(id + " burns " + FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime() + " ticks");
			}
		}
	}
}
