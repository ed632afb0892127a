package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for Forge's Mod annotation, which marks the class that Forge constructs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
