/*
 * Creates the mod's creative inventory tab once its element is initialized. Other code reads the
 * shared static tab, which stays null until initElements has run.
 */
package net.mcreator.moneycraft.itemgroup;

import net.mcreator.moneycraft.MoneycraftModElements;
import net.mcreator.moneycraft.item.CoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoneycraftModElements.ModElement.Tag
public class MoneyCraftItemGroup extends MoneycraftModElements.ModElement {
	public static ItemGroup tab;

	public MoneyCraftItemGroup(MoneycraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoney_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single coin stack, built fresh each time it is requested.
				return new ItemStack(CoinItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
