/*
 * An iron-tier pickaxe: modifiers 1 and -2.8 give 4 damage, 1.2 speed.
 */
package net.mcreator.newminecraftva.item;

import net.minecraft.world.item.*;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
