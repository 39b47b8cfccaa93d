// Minecraft stand-in: the game's part.
import java.util.*;
import net.mcreator.newminecraftva.NewMinecraftVa1Mod;
import net.mcreator.newminecraftva.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static void main(String[] args) {
		new NewMinecraftVa1Mod();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.PAINTING_VARIANTS);
		CreativeModeTab tab = NewMinecraftVa1ModTabs.NEW_MINECRAFT.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
		for (ResourceLocation key : List.of(NewMinecraftVa1ModTabs.NEW_MINECRAFT.getId(), CreativeModeTabs.f_256791_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			System.out.println(key + " " + buildTab(key).entries().size());
		tradeMiner().getTrades().forEach((level, offers) -> System.out.println("level " + level + ": " + offers.size() + " offers"));
	}

	public static BuildCreativeModeTabContentsEvent buildTab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		// Display parameters are null here, unlike the game, so displayItems must not read them.
		if (Registries.f_279569_.get(key) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, event);
		NewMinecraftVa1ModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static VillagerTradesEvent tradeMiner() {
		VillagerTradesEvent event = new VillagerTradesEvent(new TreeMap<>(), NewMinecraftVa1ModVillagerProfessions.MINER.get());
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		NewMinecraftVa1ModTrades.registerTrades(event);
		return event;
	}
}
