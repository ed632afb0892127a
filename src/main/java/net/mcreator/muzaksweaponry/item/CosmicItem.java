/*
 * Abstract base item with default properties; Helmet, Chestplate, Leggings and Boots add nothing,
 * so they differ only by class.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public abstract class CosmicItem extends Item {
	public CosmicItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CosmicItem {
	}

	public static class Chestplate extends CosmicItem {
	}

	public static class Leggings extends CosmicItem {
	}

	public static class Boots extends CosmicItem {
	}
}
