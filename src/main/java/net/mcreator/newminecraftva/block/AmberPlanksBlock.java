/*
 * A bare block; its item form is registered separately as AMBER_PLANKS.
 */
package net.mcreator.newminecraftva.block;

import net.minecraft.world.level.block.Block;

public class AmberPlanksBlock extends Block {
	public AmberPlanksBlock() {
		super(Block.Properties.m_284310_());
	}
}
