/*
 * Registers the mod's items in a Forge deferred register: five standalone items by constructor
 * reference and five block items built by the block helper, each paired with a handle from the
 * blocks class. The tabs and trades classes take their stacks from these handles.
 */
package net.mcreator.newminecraftva.init;

import net.mcreator.newminecraftva.item.RubyAxeItem;
import net.mcreator.newminecraftva.item.RubyItem;
import net.mcreator.newminecraftva.item.RubyPickaxeItem;
import net.mcreator.newminecraftva.item.RubyShovelItem;
import net.mcreator.newminecraftva.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMinecraftVa1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_minecraft_va1");
	/**
	 * Reading a block handle here makes the blocks class initialise first, so its register and
	 * handles exist before this register is filled.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(NewMinecraftVa1ModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> MINER_BOX = block(NewMinecraftVa1ModBlocks.MINER_BOX);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> AMBER_WOOD = block(NewMinecraftVa1ModBlocks.AMBER_WOOD);
	public static final RegistryObject<Item> AMBER_LEAVES = block(NewMinecraftVa1ModBlocks.AMBER_LEAVES);
	public static final RegistryObject<Item> AMBER_PLANKS = block(NewMinecraftVa1ModBlocks.AMBER_PLANKS);

	/**
	 * Registers a plain BlockItem under a name derived from the block's id, so an item and its
	 * block share a name, e.g. ruby_ore. The supplier defers block.get() until item registration,
	 * which Forge runs after block registration, so the block is present by then. Each item gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
