/*
 * Plain item: default properties, so common rarity, and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class GalacticMaulItem extends Item {
	public GalacticMaulItem() {
		super(new Item.Properties());
	}
}
