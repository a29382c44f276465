/*
 * A plain block configured only by m_60910_ and the value -1 given to m_60978_.
 */
package net.mcreator.chromatical.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChormLinePortalBlock extends Block {
	public ChormLinePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
