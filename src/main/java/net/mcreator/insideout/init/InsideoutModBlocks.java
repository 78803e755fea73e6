/*
 * Declares the mod's blocks through one Forge DeferredRegister under the insideout namespace. Each
 * field holds a RegistryObject whose supplier builds the block only when Forge fills the block
 * registry. REGISTRY therefore has to be attached to the mod event bus before then, and get() on a
 * field only works afterwards. Other code reaches the blocks through these fields instead of
 * building its own instances.
 */
package net.mcreator.insideout.init;

import net.mcreator.insideout.block.SunStoneBlock;
import net.mcreator.insideout.block.SunsetStoneBlock;
import net.mcreator.insideout.block.WaterBlockBlock;
import net.mcreator.insideout.block.WaterStoneBlock;
import net.mcreator.insideout.block.WaterTreeButtonBlock;
import net.mcreator.insideout.block.WaterTreeFenceBlock;
import net.mcreator.insideout.block.WaterTreeFenceGateBlock;
import net.mcreator.insideout.block.WaterTreeLeavesBlock;
import net.mcreator.insideout.block.WaterTreeLogBlock;
import net.mcreator.insideout.block.WaterTreePlanksBlock;
import net.mcreator.insideout.block.WaterTreePressurePlateBlock;
import net.mcreator.insideout.block.WaterTreeSlabBlock;
import net.mcreator.insideout.block.WaterTreeStairsBlock;
import net.mcreator.insideout.block.WaterTreeWoodBlock;
import net.mcreator.insideout.block.WindBlock;
import net.mcreator.insideout.block.WindBlockBlock;
import net.mcreator.insideout.block.WindStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsideoutModBlocks {
	/**
	 * The namespace becomes the first half of every id below, for example insideout:sun_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "insideout");
	/**
	 * Each name must be unique within this register and use lowercase path characters. The
	 * supplier returns a new instance, and Forge keeps the one it receives at registration.
	 */
	public static final RegistryObject<Block> SUN_STONE = REGISTRY.register("sun_stone", () -> new SunStoneBlock());
	public static final RegistryObject<Block> SUNSET_STONE = REGISTRY.register("sunset_stone", () -> new SunsetStoneBlock());
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> WATER_STONE = REGISTRY.register("water_stone", () -> new WaterStoneBlock());
	/**
	 * These ten water_tree_ entries are separate blocks with separate ids, each backed by its own
	 * class.
	 */
	public static final RegistryObject<Block> WATER_TREE_WOOD = REGISTRY.register("water_tree_wood", () -> new WaterTreeWoodBlock());
	public static final RegistryObject<Block> WATER_TREE_LOG = REGISTRY.register("water_tree_log", () -> new WaterTreeLogBlock());
	public static final RegistryObject<Block> WATER_TREE_PLANKS = REGISTRY.register("water_tree_planks", () -> new WaterTreePlanksBlock());
	public static final RegistryObject<Block> WATER_TREE_LEAVES = REGISTRY.register("water_tree_leaves", () -> new WaterTreeLeavesBlock());
	public static final RegistryObject<Block> WATER_TREE_STAIRS = REGISTRY.register("water_tree_stairs", () -> new WaterTreeStairsBlock());
	public static final RegistryObject<Block> WATER_TREE_SLAB = REGISTRY.register("water_tree_slab", () -> new WaterTreeSlabBlock());
	public static final RegistryObject<Block> WATER_TREE_FENCE = REGISTRY.register("water_tree_fence", () -> new WaterTreeFenceBlock());
	public static final RegistryObject<Block> WATER_TREE_FENCE_GATE = REGISTRY.register("water_tree_fence_gate", () -> new WaterTreeFenceGateBlock());
	public static final RegistryObject<Block> WATER_TREE_PRESSURE_PLATE = REGISTRY.register("water_tree_pressure_plate", () -> new WaterTreePressurePlateBlock());
	public static final RegistryObject<Block> WATER_TREE_BUTTON = REGISTRY.register("water_tree_button", () -> new WaterTreeButtonBlock());
	public static final RegistryObject<Block> WIND_BLOCK = REGISTRY.register("wind_block", () -> new WindBlockBlock());
	public static final RegistryObject<Block> WIND_STONE = REGISTRY.register("wind_stone", () -> new WindStoneBlock());
	/**
	 * WIND has an id separate from WIND_BLOCK and uses the WindBlock class, not WindBlockBlock.
	 */
	public static final RegistryObject<Block> WIND = REGISTRY.register("wind", () -> new WindBlock());
}
