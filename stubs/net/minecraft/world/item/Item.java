/*
 * m_41460_ ignores its stack; Minecraft's raises the rarity of enchanted stacks.
 */
package net.minecraft.world.item;

/** Stands in for Minecraft's Item: keeps the rarity that its properties set. */
public class Item {
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
	}

	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
