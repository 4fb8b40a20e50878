/*
 * Sets an entity's stored money to exactly one million, given a dependency map that holds the
 * entity.
 */
package net.mcreator.moneycraft.procedures;

import java.util.Map;

import net.mcreator.moneycraft.MoneycraftMod;
import net.mcreator.moneycraft.MoneycraftModElements;
import net.mcreator.moneycraft.MoneycraftModVariables;
import net.minecraft.entity.Entity;

@MoneycraftModElements.ModElement.Tag
public class MakeMillionareProcedure extends MoneycraftModElements.ModElement {
	public MakeMillionareProcedure(MoneycraftModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently; only a missing key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				MoneycraftMod.LOGGER.warn("Failed to load dependency entity for procedure MakeMillionare!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities without the player-variables capability are left unchanged.
		entity.getCapability(MoneycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PLAYER_MONEY = 1000000;
			// Syncs after the assignment so the new balance is what gets sent.
			capability.syncPlayerVariables(entity);
		});
	}
}
