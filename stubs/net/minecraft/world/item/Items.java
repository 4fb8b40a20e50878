// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "iron_ingot"), f_42416_);
	}
}
