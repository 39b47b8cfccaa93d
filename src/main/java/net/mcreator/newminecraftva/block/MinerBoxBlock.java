/*
 * A bare block whose default state is the miner's job site.
 */
package net.mcreator.newminecraftva.block;

import net.minecraft.world.level.block.Block;

public class MinerBoxBlock extends Block {
	public MinerBoxBlock() {
		super(Block.Properties.m_284310_());
	}
}
