/*
 * Defines an item with default properties that overrides m_8102_ to return zero for every stack
 * and block state.
 */
package net.mcreator.moneycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Tl100Item extends Item {
	public Tl100Item() {
		super(new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
