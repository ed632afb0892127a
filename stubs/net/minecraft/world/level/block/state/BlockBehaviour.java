/*
 * Properties carry no settings here, unlike Minecraft.
 */
package net.minecraft.world.level.block.state;

/** Stands in for Minecraft's BlockBehaviour. */
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
