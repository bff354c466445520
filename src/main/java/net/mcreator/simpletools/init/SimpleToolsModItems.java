/*
 * Declares the mod's items: twenty-one materials, each with a sword, pickaxe, axe, shovel and hoe,
 * 105 entries in all. Every field is filled by the private register helper. That helper queues a
 * plain Item with default properties on the shared REGISTRY and returns a handle that stays empty
 * until the mod event bus runs registration. The mod's constructor attaches REGISTRY to that bus,
 * so a handle's get() can only be used after loading has finished.
 */
package net.mcreator.simpletools.init;

import net.mcreator.simpletools.SimpleToolsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleToolsModItems {
	/**
	 * Must stay above every field that calls register, because static fields initialise in textual
	 * order. A register call placed before this line would find REGISTRY still null and fail
	 * during class loading. The mod id becomes the namespace of each item id, so "snow_sword" ends
	 * up as simple_tools:snow_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SimpleToolsMod.MODID);
	/**
	 * Each row holds one material in the order sword, pickaxe, axe, shovel, hoe. Entries are
	 * queued in declaration order, material by material, so reordering rows or names changes the
	 * order in which the items are created. The string is the registry path, so renaming it
	 * changes the item's id, while the Java field name has no link to it.
	 */
	public static final RegistryObject<Item> SNOW_SWORD = register("snow_sword"), SNOW_PICKAXE = register("snow_pickaxe"), SNOW_AXE = register("snow_axe"),
			SNOW_SHOVEL = register("snow_shovel"), SNOW_HOE = register("snow_hoe");
	public static final RegistryObject<Item> ICE_SWORD = register("ice_sword"), ICE_PICKAXE = register("ice_pickaxe"), ICE_AXE = register("ice_axe"),
			ICE_SHOVEL = register("ice_shovel"), ICE_HOE = register("ice_hoe");
	public static final RegistryObject<Item> GRANITE_SWORD = register("granite_sword"), GRANITE_PICKAXE = register("granite_pickaxe"), GRANITE_AXE = register("granite_axe"),
			GRANITE_SHOVEL = register("granite_shovel"), GRANITE_HOE = register("granite_hoe");
	public static final RegistryObject<Item> ANDESITE_SWORD = register("andesite_sword"), ANDESITE_PICKAXE = register("andesite_pickaxe"), ANDESITE_AXE = register("andesite_axe"),
			ANDESITE_SHOVEL = register("andesite_shovel"), ANDESITE_HOE = register("andesite_hoe");
	public static final RegistryObject<Item> DIORITE_SWORD = register("diorite_sword"), DIORITE_PICKAXE = register("diorite_pickaxe"), DIORITE_AXE = register("diorite_axe"),
			DIORITE_SHOVEL = register("diorite_shovel"), DIORITE_HOE = register("diorite_hoe");
	public static final RegistryObject<Item> COAL_SWORD = register("coal_sword"), COAL_PICKAXE = register("coal_pickaxe"), COAL_AXE = register("coal_axe"),
			COAL_SHOVEL = register("coal_shovel"), COAL_HOE = register("coal_hoe");
	public static final RegistryObject<Item> OBSIDIAN_SWORD = register("obsidian_sword"), OBSIDIAN_PICKAXE = register("obsidian_pickaxe"), OBSIDIAN_AXE = register("obsidian_axe"),
			OBSIDIAN_SHOVEL = register("obsidian_shovel"), OBSIDIAN_HOE = register("obsidian_hoe");
	public static final RegistryObject<Item> LAPIS_SWORD = register("lapis_sword"), LAPIS_PICKAXE = register("lapis_pickaxe"), LAPIS_AXE = register("lapis_axe"),
			LAPIS_SHOVEL = register("lapis_shovel"), LAPIS_HOE = register("lapis_hoe");
	public static final RegistryObject<Item> REDSTONE_SWORD = register("redstone_sword"), REDSTONE_PICKAXE = register("redstone_pickaxe"), REDSTONE_AXE = register("redstone_axe"),
			REDSTONE_SHOVEL = register("redstone_shovel"), REDSTONE_HOE = register("redstone_hoe");
	public static final RegistryObject<Item> COPPER_SWORD = register("copper_sword"), COPPER_PICKAXE = register("copper_pickaxe"), COPPER_AXE = register("copper_axe"),
			COPPER_SHOVEL = register("copper_shovel"), COPPER_HOE = register("copper_hoe");
	public static final RegistryObject<Item> AMETHYST_SWORD = register("amethyst_sword"), AMETHYST_PICKAXE = register("amethyst_pickaxe"), AMETHYST_AXE = register("amethyst_axe"),
			AMETHYST_SHOVEL = register("amethyst_shovel"), AMETHYST_HOE = register("amethyst_hoe");
	public static final RegistryObject<Item> EMERALDS_SWORD = register("emeralds_sword"), EMERALDS_PICKAXE = register("emeralds_pickaxe"), EMERALDS_AXE = register("emeralds_axe"),
			EMERALDS_SHOVEL = register("emeralds_shovel"), EMERALDS_HOE = register("emeralds_hoe");
	public static final RegistryObject<Item> CACTUS_SWORD = register("cactus_sword"), CACTUS_PICKAXE = register("cactus_pickaxe"), CACTUS_AXE = register("cactus_axe"),
			CACTUS_SHOVEL = register("cactus_shovel"), CACTUS_HOE = register("cactus_hoe");
	public static final RegistryObject<Item> DIRT_SWORD = register("dirt_sword"), DIRT_PICKAXE = register("dirt_pickaxe"), DIRT_AXE = register("dirt_axe"),
			DIRT_SHOVEL = register("dirt_shovel"), DIRT_HOE = register("dirt_hoe");
	public static final RegistryObject<Item> SAND_SWORD = register("sand_sword"), SAND_PICKAXE = register("sand_pickaxe"), SAND_AXE = register("sand_axe"),
			SAND_SHOVEL = register("sand_shovel"), SAND_HOE = register("sand_hoe");
	public static final RegistryObject<Item> RED_SAND_SWORD = register("red_sand_sword"), RED_SAND_PICKAXE = register("red_sand_pickaxe"), RED_SAND_AXE = register("red_sand_axe"),
			RED_SAND_SHOVEL = register("red_sand_shovel"), RED_SAND_HOE = register("red_sand_hoe");
	public static final RegistryObject<Item> SANDSTONE_SWORD = register("sandstone_sword"), SANDSTONE_PICKAXE = register("sandstone_pickaxe"), SANDSTONE_AXE = register("sandstone_axe"),
			SANDSTONE_SHOVEL = register("sandstone_shovel"), SANDSTONE_HOE = register("sandstone_hoe");
	public static final RegistryObject<Item> RED_SANDSTONE_SWORD = register("red_sandstone_sword"), RED_SANDSTONE_PICKAXE = register("red_sandstone_pickaxe"), RED_SANDSTONE_AXE = register("red_sandstone_axe"),
			RED_SANDSTONE_SHOVEL = register("red_sandstone_shovel"), RED_SANDSTONE_HOE = register("red_sandstone_hoe");
	public static final RegistryObject<Item> MUD_SWORD = register("mud_sword"), MUD_PICKAXE = register("mud_pickaxe"), MUD_AXE = register("mud_axe"),
			MUD_SHOVEL = register("mud_shovel"), MUD_HOE = register("mud_hoe");
	public static final RegistryObject<Item> GRAVEL_SWORD = register("gravel_sword"), GRAVEL_PICKAXE = register("gravel_pickaxe"), GRAVEL_AXE = register("gravel_axe"),
			GRAVEL_SHOVEL = register("gravel_shovel"), GRAVEL_HOE = register("gravel_hoe");
	public static final RegistryObject<Item> BRICK_SWORD = register("brick_sword"), BRICK_PICKAXE = register("brick_pickaxe"), BRICK_AXE = register("brick_axe"),
			BRICK_SHOVEL = register("brick_shovel"), BRICK_HOE = register("brick_hoe");

	/**
	 * Queues one entry under the given path and returns its handle. The supplier is not run here;
	 * the Item is built only when registration calls it, so no Item object exists while these
	 * static fields initialise. Every item gets the same empty Properties, so nothing in this file
	 * sets stack size, durability or tool behaviour. Registering the same path twice is not caught
	 * by this method, so each string must stay unique.
	 */
	private static RegistryObject<Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
