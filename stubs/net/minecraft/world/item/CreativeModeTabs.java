// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ResourceLocations here; Minecraft uses ResourceKey<CreativeModeTab>.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256791_ = new ResourceLocation("minecraft", "functional_blocks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "combat");
}
