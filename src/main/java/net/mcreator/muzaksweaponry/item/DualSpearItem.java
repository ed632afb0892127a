/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class DualSpearItem extends Item {
	public DualSpearItem() {
		super(new Item.Properties());
	}
}
