/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class GreenInfinityStoneItem extends Item {
	public GreenInfinityStoneItem() {
		super(new Item.Properties());
	}
}
