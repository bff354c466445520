/*
 * Loads the compiled mod through the Launcher once, then posts events to check two behaviours from
 * outside: which items each creative tab receives and in what order, and what furnace burn times
 * the coal tools report.
 */
package net.mcreator.simpletools;

import static net.mcreator.simpletools.init.SimpleToolsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleToolsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void tabsHoldTheToolsInMaterialOrder() throws Exception {
		// Expected ids come from the same 21 materials in the same order. Each material adds one
		// sword to swords and four ids (pickaxe, axe, shovel, hoe) to tools, giving 21 and 84
		// entries.
		List<String> swords = new ArrayList<>(), tools = new ArrayList<>();
		for (String material : "snow ice granite andesite diorite coal obsidian lapis redstone copper amethyst emeralds cactus dirt sand red_sand sandstone red_sandstone mud gravel brick".split(" ")) {
			swords.add("simple_tools:" + material + "_sword");
			for (String tool : List.of("pickaxe", "axe", "shovel", "hoe")) {
				tools.add("simple_tools:" + material + "_" + tool);
			}
		}
		// Compares string forms: the ArrayList of ids and the event's item list both print as [a,
		// b, ...], since Item.toString gives the registered id.
		assertEquals(swords.toString(), tab(CreativeModeTabs.f_256797_));
		assertEquals(tools.toString(), tab(CreativeModeTabs.f_256869_));
		assertEquals("[]", tab(CreativeModeTabs.f_256788_));
	}

	@Test
	public void coalToolsBurnAndOtherItemsKeepTheirTime() throws Exception {
		// Expected times are 3, 2 and 1 times 1600, all from a start of 0.
		assertEquals(4800, burnTime(COAL_PICKAXE.get(), 0));
		assertEquals(4800, burnTime(COAL_AXE.get(), 0));
		assertEquals(3200, burnTime(COAL_SWORD.get(), 0));
		assertEquals(3200, burnTime(COAL_HOE.get(), 0));
		assertEquals(1600, burnTime(COAL_SHOVEL.get(), 0));
		// A non-coal item must keep the start value it was given, here 200.
		assertEquals(200, burnTime(OBSIDIAN_PICKAXE.get(), 200));
	}

	private static String tab(ResourceKey<CreativeModeTab> key) throws Exception {
		return Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries.toString();
	}

	private static int burnTime(Item item, int start) throws Exception {
		return Launcher.FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), start)).getBurnTime();
	}
}
