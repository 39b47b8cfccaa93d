// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> PAINTING_VARIANTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> POI_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> VILLAGER_PROFESSIONS = new LinkedHashMap<>();
}
