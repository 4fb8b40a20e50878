/*
 * Sets the mod up when the loader constructs it: hands the block, item and tab deferred registers
 * to the mod event bus so their entries are made when each registry is filled, then builds
 * MoneycraftModElements to start the tagged elements. Also holds the logger and the channel that
 * player-variable syncs are sent on.
 */
package net.mcreator.moneycraft;

import net.mcreator.moneycraft.init.MoneyCraftModBlocks;
import net.mcreator.moneycraft.init.MoneyCraftModItems;
import net.mcreator.moneycraft.init.MoneyCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("money_craft")
public class MoneycraftMod {
	public static final Logger LOGGER = LogManager.getLogger(MoneycraftMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public MoneycraftMod() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoneyCraftModBlocks.REGISTRY.register(bus);
		MoneyCraftModItems.REGISTRY.register(bus);
		MoneyCraftModTabs.REGISTRY.register(bus);
		new MoneycraftModElements();
	}
}
