/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class FinalityItem extends Item {
	public FinalityItem() {
		super(new Item.Properties());
	}
}
