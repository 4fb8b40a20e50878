/*
 * Adds one villager trade through a Forge event listener that the EventBusSubscriber annotation
 * registers.
 */
package net.mcreator.moneycraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneyCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Level 1 of that profession's trades gains an offer of four Items.f_42416_ for one
			// TL_100, with at most 10 uses, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 4), new ItemStack(MoneyCraftModItems.TL_100.get()), 10, 5, 0.05f));
		}
	}
}
