/*
 * Defines a plain item using default properties and no overrides.
 */
package net.mcreator.moneycraft.item;

import net.minecraft.world.item.Item;

public class Money1Item extends Item {
	public Money1Item() {
		super(new Item.Properties());
	}
}
