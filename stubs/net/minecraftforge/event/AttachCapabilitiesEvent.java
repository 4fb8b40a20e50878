// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraftforge.common.capabilities.Capability;

public record AttachCapabilitiesEvent<T>(T getObject, Map<Capability<?>, Object> capabilities) {
	/**
	 * A repeated capability silently replaces the earlier one here, while Forge throws on a
	 * duplicate key.
	 */
	public void addCapability(Capability<?> capability, Object instance) {
		capabilities.put(capability, instance);
	}
}
