/*
 * Abstract base item with default properties; its Helmet, Chestplate, Leggings and Boots
 * subclasses add nothing, so they differ only by class.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public abstract class InfinityItem extends Item {
	public InfinityItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends InfinityItem {
	}

	public static class Chestplate extends InfinityItem {
	}

	public static class Leggings extends InfinityItem {
	}

	public static class Boots extends InfinityItem {
	}
}
