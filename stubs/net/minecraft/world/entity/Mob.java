/*
 * The constructor keeps neither type nor level, unlike Minecraft.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stands in for Minecraft's Mob. */
public abstract class Mob {
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
