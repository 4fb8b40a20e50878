// Stand-in for Minecraft.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
	@Override
	public String toString() {
		return count + " " + item.id();
	}
}
