// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public Entity() {
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	/**
	 * Returns Optional, not Forge's LazyOptional; side is ignored.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.ofNullable((T) capabilities.get(capability));
	}
}
