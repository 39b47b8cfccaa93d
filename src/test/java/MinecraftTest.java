/*
 * Runs Minecraft.main once, in the static block before any test, so all tests share the same
 * filled registries; they check registration, creative-tab contents, and the miner's job site and
 * trades.
 */
import static org.junit.Assert.*;
import net.mcreator.newminecraftva.init.*;
import net.minecraft.world.item.*;
import org.junit.*;

public class MinecraftTest {
	static {
		Minecraft.main(new String[0]);
	}

	@Test
	public void loadingRegistersTheContent() {
		assertSame(NewMinecraftVa1ModItems.AMBER_PLANKS.get(), NewMinecraftVa1ModBlocks.AMBER_PLANKS.get().m_5456_());
		assertEquals(16, NewMinecraftVa1ModPaintings.SUS.get().width());
	}

	@Test
	public void tabsListTheModsEntries() {
		assertEquals(9, Minecraft.buildTab(NewMinecraftVa1ModTabs.NEW_MINECRAFT.getId()).entries().size());
		assertEquals(new ItemStack(NewMinecraftVa1ModItems.RUBY_SWORD.get()), Minecraft.buildTab(CreativeModeTabs.f_256869_).entries().get(0));
	}

	@Test
	public void minerWorksAtTheMinerBoxAndSellsIt() {
		assertTrue(NewMinecraftVa1ModVillagerProfessions.MINER.get().heldJobSite().test(NewMinecraftVa1ModVillagerProfessions.MINER_POI));
		// Key 5 is the highest of levels 1 to 5 that tradeMiner creates; index 0 is its first
		// offer.
		assertEquals(new ItemStack(NewMinecraftVa1ModItems.MINER_BOX.get()), Minecraft.tradeMiner().getTrades().get(5).get(0).forSale());
	}
}
