/*
 * Defines an item with default properties and no custom behaviour.
 */
package net.mcreator.moneycraft.item;

import net.minecraft.world.item.Item;

public class Krs50Item extends Item {
	public Krs50Item() {
		super(new Item.Properties());
	}
}
