/*
 * Defines a wooden trapdoor whose properties chain is identical to the door's, including the 4.5f
 * value and the predicate that is false everywhere.
 */
package net.mcreator.chromatical.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromaticTreesTrapdoorBlock extends TrapDoorBlock {
	public ChromaticTreesTrapdoorBlock() {
		// The BlockSetType argument is the same f_271198_ used by the door, button and pressure
		// plate, keeping the four wooden blocks in one set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4.5f).m_60955_().m_60924_((state, level, pos) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
