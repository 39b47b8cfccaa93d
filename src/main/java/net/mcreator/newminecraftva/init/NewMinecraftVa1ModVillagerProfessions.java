/*
 * Registers the miner job: a POI type matched only by the miner box's default block state, and a
 * villager profession whose held and acquirable job-site predicates both accept only that POI.
 */
package net.mcreator.newminecraftva.init;

import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class NewMinecraftVa1ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "new_minecraft_va1");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "new_minecraft_va1");
	/**
	 * Max tickets 1 lets one villager claim each box at a time.
	 */
	public static final RegistryObject<PoiType> MINER_POI = POI_REGISTRY.register("miner", () -> new PoiType(Set.of(NewMinecraftVa1ModBlocks.MINER_BOX.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MINER = REGISTRY.register("miner",
			() -> new VillagerProfession("miner", holder -> holder.get() == MINER_POI.get(), holder -> holder.get() == MINER_POI.get(), Set.of(), Set.of(), null));
}
