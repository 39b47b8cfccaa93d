/*
 * Adds nine trades to the mod's miner villager profession when Forge builds villager trade tables,
 * listening on the Forge event bus since no bus is named. Trades are grouped by villager level 1
 * to 5, two per level up to level 4 and one at level 5, and deal in rubies, a ruby pickaxe and the
 * miner box.
 */
package net.mcreator.newminecraftva.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewMinecraftVa1ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so this check keeps these trades off all others;
		// the profession handle comes from the mod's professions class.
		if (event.getType() == NewMinecraftVa1ModVillagerProfessions.MINER.get()) {
			// BasicItemListing takes the price, the goods, max uses, villager xp and price
			// multiplier, so this offer takes 3 rubies for 3 of another item, works 10 times
			// before restocking and gives 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NewMinecraftVa1ModItems.RUBY.get(), 3), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 16), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
			// With two price stacks both are paid together: 2 of the first item plus 1 ruby buys
			// the third stack.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NewMinecraftVa1ModItems.RUBY.get()), new ItemStack(Items.f_42385_), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NewMinecraftVa1ModItems.RUBY.get(), 2), new ItemStack(NewMinecraftVa1ModItems.RUBY_PICKAXE.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42415_), 10, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(NewMinecraftVa1ModItems.RUBY.get(), 5), 10, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(NewMinecraftVa1ModItems.RUBY.get(), 20), 10, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42419_), new ItemStack(NewMinecraftVa1ModItems.RUBY.get(), 10), 10, 50, 0.05f));
			// This offer gives 0 villager xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_152593_, 5), new ItemStack(NewMinecraftVa1ModBlocks.MINER_BOX.get()), 10, 0, 0.05f));
		}
	}
}
