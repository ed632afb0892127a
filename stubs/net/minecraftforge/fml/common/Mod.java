/*
 * No runtime retention or target, unlike Forge's.
 */
package net.minecraftforge.fml.common;

/** Stands in for Forge's Mod annotation, which marks the class that Forge constructs. */
public @interface Mod {
	String value();
}
