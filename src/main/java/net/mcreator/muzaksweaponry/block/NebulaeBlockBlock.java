/*
 * Plain block built from the properties m_284310_ returns, with no behaviour of its own.
 */
package net.mcreator.muzaksweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebulaeBlockBlock extends Block {
	public NebulaeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
