/*
 * Registers one painting variant, named sus, in the new_minecraft_va1 namespace.
 */
package net.mcreator.newminecraftva.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMinecraftVa1ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "new_minecraft_va1");
	/**
	 * Width and height are in pixels, so 16 by 16 spans a single block.
	 */
	public static final RegistryObject<PaintingVariant> SUS = REGISTRY.register("sus", () -> new PaintingVariant(16, 16));
}
