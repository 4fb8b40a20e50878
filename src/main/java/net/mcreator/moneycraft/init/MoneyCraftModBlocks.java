/*
 * Creates the deferred block register for the money_craft namespace and adds two blocks to it.
 * Each block is built by its class's no-argument constructor only when the registry fires, not
 * when this class loads.
 */
package net.mcreator.moneycraft.init;

import net.mcreator.moneycraft.block.MoneytohumuBlock;
import net.mcreator.moneycraft.block.ParabloguBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "money_craft");
	public static final RegistryObject<Block> MONEYTOHUMU = REGISTRY.register("moneytohumu", MoneytohumuBlock::new);
	public static final RegistryObject<Block> PARABLOGU = REGISTRY.register("parablogu", ParabloguBlock::new);
}
