/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class RockyStickItem extends Item {
	public RockyStickItem() {
		super(new Item.Properties());
	}
}
