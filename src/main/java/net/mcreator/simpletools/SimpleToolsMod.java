/*
 * Entry point that the loader builds once for the simple_tools mod; its constructor attaches the
 * item and tab registers to the mod event bus, whose registration step then creates their entries.
 */
package net.mcreator.simpletools;

import net.mcreator.simpletools.init.SimpleToolsModItems;
import net.mcreator.simpletools.init.SimpleToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_tools")
public class SimpleToolsMod {
	public static final String MODID = "simple_tools";

	public SimpleToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleToolsModItems.REGISTRY.register(bus);
		SimpleToolsModTabs.REGISTRY.register(bus);
	}
}
