/*
 * Defines a block built from m_284310_ properties, with sound type SoundType.f_56714_ and the
 * floats 1 and 10 passed to m_60913_.
 */
package net.mcreator.moneycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParabloguBlock extends Block {
	public ParabloguBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56714_).m_60913_(1f, 10f));
	}
}
