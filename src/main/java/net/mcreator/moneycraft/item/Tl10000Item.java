/*
 * Defines a plain item using default properties and no overrides.
 */
package net.mcreator.moneycraft.item;

import net.minecraft.world.item.Item;

public class Tl10000Item extends Item {
	public Tl10000Item() {
		super(new Item.Properties());
	}
}
