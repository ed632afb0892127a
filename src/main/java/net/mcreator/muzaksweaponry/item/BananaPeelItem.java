/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class BananaPeelItem extends Item {
	public BananaPeelItem() {
		super(new Item.Properties());
	}
}
