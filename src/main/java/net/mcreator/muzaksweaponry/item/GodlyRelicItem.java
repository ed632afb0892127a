/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class GodlyRelicItem extends Item {
	public GodlyRelicItem() {
		super(new Item.Properties());
	}
}
