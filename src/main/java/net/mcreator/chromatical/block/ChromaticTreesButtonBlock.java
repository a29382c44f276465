/*
 * Defines a wooden button whose properties come from a chain of BlockBehaviour.Properties calls,
 * including PushReaction.DESTROY so a piston breaks it instead of moving it;
 * BlockSetType.f_271198_, 30 and true go to the ButtonBlock constructor.
 */
package net.mcreator.chromatical.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ChromaticTreesButtonBlock extends ButtonBlock {
	public ChromaticTreesButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.75f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Ignores all three arguments, so every state at every position gets the same 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
