/*
 * A block with no behaviour of its own beyond properties.
 */
package net.mcreator.newminecraftva.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
