/*
 * Liquid block that places the ALL_LIQUIDS_L source fluid in the world.
 */
package net.mcreator.chromatical.block;

import net.mcreator.chromatical.init.ChromaticalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AllLiquidsLBlock extends LiquidBlock {
	public AllLiquidsLBlock() {
		// The fluid goes in as a supplier, so it is read only when the block asks for it, not
		// while this constructor runs.
		super(ChromaticalModFluids.ALL_LIQUIDS_L, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
