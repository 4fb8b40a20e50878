/*
 * Defines an item with default properties and no custom behaviour.
 */
package net.mcreator.moneycraft.item;

import net.minecraft.world.item.Item;

public class Tl200Item extends Item {
	public Tl200Item() {
		super(new Item.Properties());
	}
}
