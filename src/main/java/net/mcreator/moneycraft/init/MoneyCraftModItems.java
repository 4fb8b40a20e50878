/*
 * Registers the mod's items in a deferred item register under the money_craft namespace. Ten items
 * are built by their own classes' constructors, followed by one block item for each of the two
 * blocks held in MoneyCraftModBlocks. The block-item suppliers call block.get() only when the item
 * registry fires, so the block register must have fired before then.
 */
package net.mcreator.moneycraft.init;

import net.mcreator.moneycraft.item.Krs50Item;
import net.mcreator.moneycraft.item.Money1Item;
import net.mcreator.moneycraft.item.Tl100000Item;
import net.mcreator.moneycraft.item.Tl10000Item;
import net.mcreator.moneycraft.item.Tl1000Item;
import net.mcreator.moneycraft.item.Tl100Item;
import net.mcreator.moneycraft.item.Tl1Item;
import net.mcreator.moneycraft.item.Tl200Item;
import net.mcreator.moneycraft.item.Tl500Item;
import net.mcreator.moneycraft.item.Tl50Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money_craft");
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", Money1Item::new);
	public static final RegistryObject<Item> KRS_50 = REGISTRY.register("krs_50", Krs50Item::new);
	public static final RegistryObject<Item> TL_1 = REGISTRY.register("tl_1", Tl1Item::new);
	public static final RegistryObject<Item> TL_50 = REGISTRY.register("tl_50", Tl50Item::new);
	public static final RegistryObject<Item> TL_100 = REGISTRY.register("tl_100", Tl100Item::new);
	public static final RegistryObject<Item> TL_200 = REGISTRY.register("tl_200", Tl200Item::new);
	public static final RegistryObject<Item> TL_500 = REGISTRY.register("tl_500", Tl500Item::new);
	public static final RegistryObject<Item> TL_1000 = REGISTRY.register("tl_1000", Tl1000Item::new);
	public static final RegistryObject<Item> TL_10000 = REGISTRY.register("tl_10000", Tl10000Item::new);
	public static final RegistryObject<Item> TL_100000 = REGISTRY.register("tl_100000", Tl100000Item::new);
	public static final RegistryObject<Item> MONEYTOHUMU = block(MoneyCraftModBlocks.MONEYTOHUMU);
	public static final RegistryObject<Item> PARABLOGU = block(MoneyCraftModBlocks.PARABLOGU);

	/**
	 * Shortcut that gives the block item a fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from m_135815_ on the block's id rather than from a literal, so renaming
		// a block in MoneyCraftModBlocks also renames its item here. The lambda captures this
		// call's properties object, so that object serves only this one item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
