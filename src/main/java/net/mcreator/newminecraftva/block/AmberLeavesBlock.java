/*
 * A block with no behaviour beyond its construction properties.
 */
package net.mcreator.newminecraftva.block;

import net.minecraft.world.level.block.Block;

public class AmberLeavesBlock extends Block {
	public AmberLeavesBlock() {
		super(Block.Properties.m_284310_());
	}
}
