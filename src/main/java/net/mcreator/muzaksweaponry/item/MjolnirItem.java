/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties());
	}
}
