/*
 * A block that adds nothing to Block beyond its properties.
 */
package net.mcreator.newminecraftva.block;

import net.minecraft.world.level.block.Block;

public class AmberWoodBlock extends Block {
	public AmberWoodBlock() {
		super(Block.Properties.m_284310_());
	}
}
