/*
 * Only MONSTER; Minecraft has more.
 */
package net.minecraft.world.entity;

/** Stands in for Minecraft's MobCategory. */
public enum MobCategory {
	MONSTER
}
