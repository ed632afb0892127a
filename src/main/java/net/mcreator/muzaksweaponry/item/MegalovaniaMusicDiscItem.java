/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class MegalovaniaMusicDiscItem extends Item {
	public MegalovaniaMusicDiscItem() {
		super(new Item.Properties());
	}
}
