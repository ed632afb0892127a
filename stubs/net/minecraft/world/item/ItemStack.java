/*
 * Keeps no item, unlike Minecraft.
 */
package net.minecraft.world.item;

/** Stands in for Minecraft's ItemStack, which the stand-in only passes along. */
public class ItemStack {
	public ItemStack(Item item) {
	}
}
