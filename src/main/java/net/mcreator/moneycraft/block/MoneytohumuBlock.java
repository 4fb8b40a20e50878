/*
 * A block built from default behaviour properties, adding no behaviour of its own.
 */
package net.mcreator.moneycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneytohumuBlock extends Block {
	public MoneytohumuBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
