/*
 * Defines a pressure plate that, through Sensitivity.EVERYTHING, reacts to any entity standing on
 * it rather than only to mobs, and is destroyed rather than moved when a piston pushes it.
 */
package net.mcreator.chromatical.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ChromaticTreesPressurePlateBlock extends PressurePlateBlock {
	public ChromaticTreesPressurePlateBlock() {
		// Shares the sound type, the 0.75f value and the piston reaction with the button, and adds
		// NoteBlockInstrument.BASS as the door and trapdoor do; m_280606_ is the only call here
		// that no other block in these files makes.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.75f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}

	/**
	 * Ignores its arguments and returns 0, as the other chromatic tree blocks do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
