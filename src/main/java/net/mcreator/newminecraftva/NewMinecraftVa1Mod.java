/*
 * Forge constructs this @Mod class; its constructor takes the mod event bus and hands it to each
 * deferred register, so the mod's blocks, items, tabs, paintings, POI and profession get
 * registered.
 */
package net.mcreator.newminecraftva;

import net.mcreator.newminecraftva.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_minecraft_va1")
public class NewMinecraftVa1Mod {
	public NewMinecraftVa1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The miner POI's supplier reads MINER_BOX.get(), so this block must already be registered
		// when that supplier runs.
		NewMinecraftVa1ModBlocks.REGISTRY.register(bus);
		NewMinecraftVa1ModItems.REGISTRY.register(bus);
		NewMinecraftVa1ModTabs.REGISTRY.register(bus);
		NewMinecraftVa1ModPaintings.REGISTRY.register(bus);
		NewMinecraftVa1ModVillagerProfessions.POI_REGISTRY.register(bus);
		NewMinecraftVa1ModVillagerProfessions.REGISTRY.register(bus);
	}
}
