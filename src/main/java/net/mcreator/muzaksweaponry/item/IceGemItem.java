/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class IceGemItem extends Item {
	public IceGemItem() {
		super(new Item.Properties());
	}
}
