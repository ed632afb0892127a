/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class OrangeInfinityStoneItem extends Item {
	public OrangeInfinityStoneItem() {
		super(new Item.Properties());
	}
}
