// Stand-in for Minecraft.
package net.minecraft.item;

public record Item(String id) {
}
