// Stand-in for Forge.
package net.minecraftforge.fml.network.simple;

import net.minecraft.entity.player.ServerPlayerEntity;

public class SimpleChannel {
	public void send(ServerPlayerEntity player, Object message) {
		// Records, never transmits.
		player.sent.add(message);
	}
}
