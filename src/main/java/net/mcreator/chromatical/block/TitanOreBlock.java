/*
 * Defines a plain block with NoteBlockInstrument.BASEDRUM and no explicit sound type; like
 * TitanBlockBlock it returns 15 from m_7753_, while the chromatic tree blocks return 0.
 */
package net.mcreator.chromatical.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitanOreBlock extends Block {
	public TitanOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(9f, 7.224674042755812f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
