/*
 * Stairs that copy the planks' property chain and take their base shape and state from the planks
 * block.
 */
package net.mcreator.chromatical.block;

import net.mcreator.chromatical.init.ChromaticalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromaticTreesStairsBlock extends StairBlock {
	public ChromaticTreesStairsBlock() {
		// The lambda looks up CHROMATIC_TREES_PLANKS only when StairBlock calls it, not while this
		// constructor runs.
		super(() -> ChromaticalModBlocks.CHROMATIC_TREES_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
