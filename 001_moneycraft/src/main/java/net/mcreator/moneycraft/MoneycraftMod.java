package net.mcreator.moneycraft;

import net.mcreator.moneycraft.init.MoneyCraftModBlocks;
import net.mcreator.moneycraft.init.MoneyCraftModItems;
import net.mcreator.moneycraft.init.MoneyCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("money_craft")
public class MoneycraftMod {
	public MoneycraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoneyCraftModBlocks.REGISTRY.register(bus);
		MoneyCraftModItems.REGISTRY.register(bus);
		MoneyCraftModTabs.REGISTRY.register(bus);
	}
}
