package net.minecraft.world.level;

/** Stands in for Minecraft's Level, the world that mobs are made in. */
public abstract class Level {
}
