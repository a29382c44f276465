/*
 * A plain block with no behaviour of its own, set up only by the pair 1.5 and 6 and the m_60999_
 * flag.
 */
package net.mcreator.chromatical.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AllStoneBlock extends Block {
	public AllStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
