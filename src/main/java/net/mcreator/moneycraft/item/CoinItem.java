/*
 * Mod element with sortid 1 whose initElements makes the coin item; item stays null until then.
 */
package net.mcreator.moneycraft.item;

import net.mcreator.moneycraft.MoneycraftModElements;
import net.minecraft.item.Item;

@MoneycraftModElements.ModElement.Tag
public class CoinItem extends MoneycraftModElements.ModElement {
	public static Item item;

	public CoinItem(MoneycraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		item = new Item("money_craft:coin");
	}
}
