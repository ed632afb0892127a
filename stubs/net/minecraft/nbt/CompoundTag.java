package net.minecraft.nbt;

/** Stands in for Minecraft's CompoundTag, which the stand-in's spawn egg only names. */
public class CompoundTag {
}
