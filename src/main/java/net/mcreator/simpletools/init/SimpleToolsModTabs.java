/*
 * Places the mod's registered tools into two vanilla creative tabs. Forge fires the tab-contents
 * event once for each tab being built. The handler compares that tab's key with two vanilla keys
 * and appends a fixed list of items for whichever matches, leaving every other tab untouched. The
 * same 21 materials appear in one order throughout: one sword each in the first tab, then four
 * tools each in the second. A DeferredRegister for creative tabs under the mod's namespace is also
 * exposed.
 */
package net.mcreator.simpletools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because the tab-contents event is posted on the mod event bus. Left on
 * the default Forge bus, which the fuel handler uses, this handler would never be called and would
 * add nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleToolsModTabs {
	/**
	 * A DeferredRegister creates its entries only after the register itself has been attached to
	 * the mod event bus. Ids of any tab added through it fall under the namespace given here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_tools");

	/**
	 * Runs once per creative tab while that tab's contents are built, so each call sees a single
	 * tab key. Each .get() resolves a registry object, which throws if that item was never
	 * registered, so every item listed here must also exist in the items registry; removing an
	 * item there means removing its line here too.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against a vanilla key, and the else-if lets a tab
		// match at most one branch. This branch adds 21 swords, one per material.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are shown in the order of these calls, so moving a line moves the item's place
			// in the tab.
			tabData.m_246326_((SimpleToolsModItems.SNOW_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.ICE_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.GRANITE_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.ANDESITE_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.DIORITE_SWORD.get()));
			// Coal's sword is also accepted as furnace fuel by the fuel handler.
			tabData.m_246326_((SimpleToolsModItems.COAL_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.OBSIDIAN_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.LAPIS_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.REDSTONE_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.COPPER_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.AMETHYST_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.EMERALDS_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.CACTUS_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.DIRT_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.SAND_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.RED_SAND_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.SANDSTONE_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.RED_SANDSTONE_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.MUD_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.GRAVEL_SWORD.get()));
			tabData.m_246326_((SimpleToolsModItems.BRICK_SWORD.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((SimpleToolsModItems.SNOW_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.SNOW_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.SNOW_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.SNOW_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.ICE_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.ICE_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.ICE_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.ICE_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.GRANITE_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.GRANITE_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.GRANITE_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.GRANITE_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.ANDESITE_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.ANDESITE_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.ANDESITE_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.ANDESITE_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.DIORITE_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.DIORITE_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.DIORITE_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.DIORITE_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.COAL_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.COAL_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.COAL_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.COAL_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.OBSIDIAN_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.OBSIDIAN_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.OBSIDIAN_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.OBSIDIAN_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.LAPIS_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.LAPIS_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.LAPIS_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.LAPIS_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.REDSTONE_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.REDSTONE_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.REDSTONE_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.REDSTONE_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.COPPER_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.COPPER_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.COPPER_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.COPPER_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.AMETHYST_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.AMETHYST_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.AMETHYST_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.AMETHYST_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.EMERALDS_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.EMERALDS_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.EMERALDS_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.EMERALDS_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.CACTUS_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.CACTUS_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.CACTUS_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.CACTUS_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.DIRT_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.DIRT_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.DIRT_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.DIRT_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.SAND_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.SAND_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.SAND_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.SAND_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.RED_SAND_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.RED_SAND_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.RED_SAND_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.RED_SAND_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.SANDSTONE_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.SANDSTONE_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.SANDSTONE_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.SANDSTONE_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.RED_SANDSTONE_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.RED_SANDSTONE_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.RED_SANDSTONE_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.RED_SANDSTONE_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.MUD_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.MUD_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.MUD_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.MUD_HOE.get()));
			tabData.m_246326_((SimpleToolsModItems.GRAVEL_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.GRAVEL_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.GRAVEL_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.GRAVEL_HOE.get()));
			// Brick is the last material in both lists. A new material needs its sword added above
			// and its four tools added here at the matching position, so the two lists stay in
			// step.
			tabData.m_246326_((SimpleToolsModItems.BRICK_PICKAXE.get()));
			tabData.m_246326_((SimpleToolsModItems.BRICK_AXE.get()));
			tabData.m_246326_((SimpleToolsModItems.BRICK_SHOVEL.get()));
			tabData.m_246326_((SimpleToolsModItems.BRICK_HOE.get()));
		}
	}
}
