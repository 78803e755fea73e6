/*
 * Declares every item of the "insideout" namespace as a deferred registry entry. Each static field
 * hands REGISTRY a name and a supplier, and the supplier builds the Item only when the register is
 * processed. Block items go through the block helper, which reuses the block's own registry id as
 * the item name and wraps the block from InsideoutModBlocks. Spawn eggs take entity suppliers from
 * InsideoutModEntities, and the rest construct the mod's own item classes. Fields are initialized
 * in textual order at class load, so REGISTRY must stay the first declaration.
 */
package net.mcreator.insideout.init;

import net.mcreator.insideout.item.DirtAxeItem;
import net.mcreator.insideout.item.DirtItemItem;
import net.mcreator.insideout.item.NatureWandItem;
import net.mcreator.insideout.item.SunAxeItem;
import net.mcreator.insideout.item.SunHoeItem;
import net.mcreator.insideout.item.SunOreItem;
import net.mcreator.insideout.item.SunPickaxeItem;
import net.mcreator.insideout.item.SunShovelItem;
import net.mcreator.insideout.item.SunSwordItem;
import net.mcreator.insideout.item.SunsetAxeItem;
import net.mcreator.insideout.item.SunsetHoeItem;
import net.mcreator.insideout.item.SunsetPickaxeItem;
import net.mcreator.insideout.item.SunsetShovelItem;
import net.mcreator.insideout.item.SunsetSwordItem;
import net.mcreator.insideout.item.VineSickleItem;
import net.mcreator.insideout.item.WaterArmorItem;
import net.mcreator.insideout.item.WindSwordItem;
import net.mcreator.insideout.item.WindddItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below, and the block(...) fields also load
 * InsideoutModBlocks.
 */
public class InsideoutModItems {
	/**
	 * This must precede all other fields, because the static initializers that call
	 * REGISTRY.register run top to bottom and one placed above this line would read null and
	 * throw. All entries share the "insideout" namespace, so each name passed below must be
	 * unique; DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "insideout");
	/**
	 * Block items get no explicit name here: the name comes from the block's id, so renaming the
	 * block also renames its item.
	 */
	public static final RegistryObject<Item> SUN_STONE = block(InsideoutModBlocks.SUN_STONE);
	public static final RegistryObject<Item> SUNSET_STONE = block(InsideoutModBlocks.SUNSET_STONE);
	/**
	 * The lambda delays constructing SunOreItem until registration runs instead of doing it at
	 * class load.
	 */
	public static final RegistryObject<Item> SUN_ORE = REGISTRY.register("sun_ore", () -> new SunOreItem());
	public static final RegistryObject<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe", () -> new SunPickaxeItem());
	public static final RegistryObject<Item> SUN_AXE = REGISTRY.register("sun_axe", () -> new SunAxeItem());
	public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", () -> new SunSwordItem());
	public static final RegistryObject<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", () -> new SunShovelItem());
	public static final RegistryObject<Item> SUN_HOE = REGISTRY.register("sun_hoe", () -> new SunHoeItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value, so the entity
	 * type is resolved only when needed. The two ints are the egg's base and spot colours, and the
	 * Properties are defaults.
	 */
	public static final RegistryObject<Item> SUN_MAN_SPAWN_EGG = REGISTRY.register("sun_man_spawn_egg",
			() -> new ForgeSpawnEggItem(InsideoutModEntities.SUN_MAN, -14080, -26880, new Item.Properties()));
	public static final RegistryObject<Item> SUNSET_PICKAXE = REGISTRY.register("sunset_pickaxe", () -> new SunsetPickaxeItem());
	public static final RegistryObject<Item> SUNSET_AXE = REGISTRY.register("sunset_axe", () -> new SunsetAxeItem());
	public static final RegistryObject<Item> SUNSET_SWORD = REGISTRY.register("sunset_sword", () -> new SunsetSwordItem());
	public static final RegistryObject<Item> SUNSET_SHOVEL = REGISTRY.register("sunset_shovel", () -> new SunsetShovelItem());
	public static final RegistryObject<Item> SUNSET_HOE = REGISTRY.register("sunset_hoe", () -> new SunsetHoeItem());
	public static final RegistryObject<Item> WATER_BLOCK = block(InsideoutModBlocks.WATER_BLOCK);
	public static final RegistryObject<Item> WATER_STONE = block(InsideoutModBlocks.WATER_STONE);
	public static final RegistryObject<Item> WATER_TREE_WOOD = block(InsideoutModBlocks.WATER_TREE_WOOD);
	public static final RegistryObject<Item> WATER_TREE_LOG = block(InsideoutModBlocks.WATER_TREE_LOG);
	public static final RegistryObject<Item> WATER_TREE_PLANKS = block(InsideoutModBlocks.WATER_TREE_PLANKS);
	public static final RegistryObject<Item> WATER_TREE_LEAVES = block(InsideoutModBlocks.WATER_TREE_LEAVES);
	public static final RegistryObject<Item> WATER_TREE_STAIRS = block(InsideoutModBlocks.WATER_TREE_STAIRS);
	public static final RegistryObject<Item> WATER_TREE_SLAB = block(InsideoutModBlocks.WATER_TREE_SLAB);
	public static final RegistryObject<Item> WATER_TREE_FENCE = block(InsideoutModBlocks.WATER_TREE_FENCE);
	public static final RegistryObject<Item> WATER_TREE_FENCE_GATE = block(InsideoutModBlocks.WATER_TREE_FENCE_GATE);
	public static final RegistryObject<Item> WATER_TREE_PRESSURE_PLATE = block(InsideoutModBlocks.WATER_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WATER_TREE_BUTTON = block(InsideoutModBlocks.WATER_TREE_BUTTON);
	/**
	 * Each armor piece is its own nested class of WaterArmorItem, registered under a separate
	 * name.
	 */
	public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", () -> new WaterArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", () -> new WaterArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", () -> new WaterArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", () -> new WaterArmorItem.Boots());
	public static final RegistryObject<Item> WATER_MAN_SPAWN_EGG = REGISTRY.register("water_man_spawn_egg",
			() -> new ForgeSpawnEggItem(InsideoutModEntities.WATER_MAN, -6710785, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> WIND_BLOCK = block(InsideoutModBlocks.WIND_BLOCK);
	public static final RegistryObject<Item> WIND_STONE = block(InsideoutModBlocks.WIND_STONE);
	public static final RegistryObject<Item> WIND = block(InsideoutModBlocks.WIND);
	public static final RegistryObject<Item> WIND_MAN_SPAWN_EGG = REGISTRY.register("wind_man_spawn_egg",
			() -> new ForgeSpawnEggItem(InsideoutModEntities.WIND_MAN, -3355393, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINDDD = REGISTRY.register("winddd", () -> new WindddItem());
	public static final RegistryObject<Item> WIND_SWORD = REGISTRY.register("wind_sword", () -> new WindSwordItem());
	public static final RegistryObject<Item> DIRT_MAN_SPAWN_EGG = REGISTRY.register("dirt_man_spawn_egg",
			() -> new ForgeSpawnEggItem(InsideoutModEntities.DIRT_MAN, -10994416, -9087203, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_ITEM = REGISTRY.register("dirt_item", () -> new DirtItemItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> FLOWER_MAN_SPAWN_EGG = REGISTRY.register("flower_man_spawn_egg",
			() -> new ForgeSpawnEggItem(InsideoutModEntities.FLOWER_MAN, -15505920, -16767740, new Item.Properties()));
	public static final RegistryObject<Item> VINE_SICKLE = REGISTRY.register("vine_sickle", () -> new VineSickleItem());
	public static final RegistryObject<Item> NATURE_WAND = REGISTRY.register("nature_wand", () -> new NatureWandItem());

	// Registers a plain BlockItem named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, which works before the block exists because a RegistryObject
		// knows its id from creation. block.get() stays inside the supplier because calling it at
		// class load, before blocks are registered, would throw. Every block item gets a fresh
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
