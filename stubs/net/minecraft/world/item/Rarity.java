/*
 * Lacks UNCOMMON and EPIC.
 */
package net.minecraft.world.item;

/** Stands in for Minecraft's Rarity. */
public enum Rarity {
	COMMON, RARE
}
