/*
 * Sets furnace burn times for the five coal tools by comparing the stack's item by identity
 * against each registered tool, listening on the default Forge event bus.
 */
package net.mcreator.simpletools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimpleToolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch applies. Any other item falls through every branch,
		// leaving the event's burn time as it was.
		if (itemstack.m_41720_() == SimpleToolsModItems.COAL_PICKAXE.get()) {
			// The pickaxe and axe get the most; their 4800 is three times the shovel's 1600.
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == SimpleToolsModItems.COAL_AXE.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == SimpleToolsModItems.COAL_SWORD.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == SimpleToolsModItems.COAL_HOE.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == SimpleToolsModItems.COAL_SHOVEL.get()) {
			event.setBurnTime(1600);
		}
	}
}
