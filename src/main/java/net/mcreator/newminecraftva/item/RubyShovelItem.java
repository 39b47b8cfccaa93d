/*
 * An iron-tier shovel: modifiers 1.5 and -3 give 4.5 damage, 1.0 speed.
 */
package net.mcreator.newminecraftva.item;

import net.minecraft.world.item.*;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
