// Stand-in for Minecraft's Item: knows the id it was registered under.
package net.minecraft.world.item;

public class Item {
	public String id;

	/**
	 * Properties are ignored here; Minecraft's Item takes stack size and durability from them.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return id;
	}

	public static class Properties {
	}
}
