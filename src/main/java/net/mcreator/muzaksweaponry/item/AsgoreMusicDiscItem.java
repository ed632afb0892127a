/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class AsgoreMusicDiscItem extends Item {
	public AsgoreMusicDiscItem() {
		super(new Item.Properties());
	}
}
