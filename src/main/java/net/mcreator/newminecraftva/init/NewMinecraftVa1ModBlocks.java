/*
 * Declares the mod's five blocks in a Forge deferred register under the new_minecraft_va1
 * namespace. The items and tabs classes read these RegistryObject handles, so the blocks behind
 * them must exist before those classes call get().
 */
package net.mcreator.newminecraftva.init;

import net.mcreator.newminecraftva.block.AmberLeavesBlock;
import net.mcreator.newminecraftva.block.AmberPlanksBlock;
import net.mcreator.newminecraftva.block.AmberWoodBlock;
import net.mcreator.newminecraftva.block.MinerBoxBlock;
import net.mcreator.newminecraftva.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMinecraftVa1ModBlocks {
	/**
	 * Entries are created only when Forge fires the block registry event, and only once this
	 * register is attached to the mod event bus; until then the handles below hold no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_minecraft_va1");
	/**
	 * Each constructor reference is a supplier called at registration time, not when this field is
	 * set.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> MINER_BOX = REGISTRY.register("miner_box", MinerBoxBlock::new);
	public static final RegistryObject<Block> AMBER_WOOD = REGISTRY.register("amber_wood", AmberWoodBlock::new);
	public static final RegistryObject<Block> AMBER_LEAVES = REGISTRY.register("amber_leaves", AmberLeavesBlock::new);
	public static final RegistryObject<Block> AMBER_PLANKS = REGISTRY.register("amber_planks", AmberPlanksBlock::new);
}
