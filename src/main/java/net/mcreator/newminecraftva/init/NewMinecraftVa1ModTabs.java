/*
 * Puts the mod's content on the creative screen in two ways: a tab of its own, registered through
 * a deferred register, and extra entries added to three existing tabs as their contents are built.
 * Both run on the mod event bus and read handles from the blocks and items classes, so those must
 * be registered before tab contents are built. Blocks are added through the value m_5456_()
 * returns on the block, items through their own handle.
 */
package net.mcreator.newminecraftva.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewMinecraftVa1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_minecraft_va1");
	/**
	 * The builder gets a text component from the key item_group.new_minecraft_va1.new_minecraft, a
	 * supplier of a single ruby stack, and a callback that adds nine entries in the order written.
	 * Because these are lambdas, the ruby and the other handles are read only when the tab is
	 * built, not when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_MINECRAFT = REGISTRY.register("new_minecraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_minecraft_va1.new_minecraft")).m_257737_(() -> new ItemStack(NewMinecraftVa1ModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NewMinecraftVa1ModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(NewMinecraftVa1ModItems.RUBY.get());
				tabData.m_246326_(NewMinecraftVa1ModItems.RUBY_SWORD.get());
				tabData.m_246326_(NewMinecraftVa1ModItems.RUBY_AXE.get());
				tabData.m_246326_(NewMinecraftVa1ModBlocks.MINER_BOX.get().m_5456_());
				tabData.m_246326_(NewMinecraftVa1ModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(NewMinecraftVa1ModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(NewMinecraftVa1ModBlocks.AMBER_WOOD.get().m_5456_());
				tabData.m_246326_(NewMinecraftVa1ModBlocks.AMBER_LEAVES.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called as each tab's contents are built; the key is compared with three tab constants, and a
	 * tab matching none of them gets nothing added. The same items also sit in the mod's own tab,
	 * so they show in both places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NewMinecraftVa1ModBlocks.MINER_BOX.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewMinecraftVa1ModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(NewMinecraftVa1ModItems.RUBY.get());
			tabData.m_246326_(NewMinecraftVa1ModBlocks.AMBER_WOOD.get().m_5456_());
			tabData.m_246326_(NewMinecraftVa1ModBlocks.AMBER_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewMinecraftVa1ModItems.RUBY_SWORD.get());
			tabData.m_246326_(NewMinecraftVa1ModItems.RUBY_AXE.get());
			tabData.m_246326_(NewMinecraftVa1ModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(NewMinecraftVa1ModItems.RUBY_PICKAXE.get());
		}
	}
}
