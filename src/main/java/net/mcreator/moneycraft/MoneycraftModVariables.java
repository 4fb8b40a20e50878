/*
 * Gives each server player a PlayerVariables holder through the capability attach event, keyed by
 * PLAYER_VARIABLES_CAPABILITY. The holder keeps the player's money and sends it to that player's
 * client as a PlayerVariablesSyncMessage on the mod's channel.
 */
package net.mcreator.moneycraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneycraftModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	@SubscribeEvent
	public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no holder, so looking the capability up on them finds nothing.
		if (event.getObject() instanceof ServerPlayerEntity)
			event.addCapability(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	public static class PlayerVariables {
		public double PLAYER_MONEY = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				MoneycraftMod.PACKET_HANDLER.send((ServerPlayerEntity) entity, new PlayerVariablesSyncMessage(PLAYER_MONEY));
		}
	}

	public record PlayerVariablesSyncMessage(double PLAYER_MONEY) {
	}
}
