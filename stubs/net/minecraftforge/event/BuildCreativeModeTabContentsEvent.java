// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<ItemStack> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) {
		entries.add(new ItemStack(item));
	}
}
