/*
 * Grass-like block whose colour is tinted when drawn: blockColorLoad registers one colour function
 * for ALLGRASS with the event's block colours.
 */
package net.mcreator.chromatical.block;

import net.mcreator.chromatical.init.ChromaticalModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AllgrassBlock extends Block {
	public AllgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome colour is used only when both level and position are present; otherwise the
		// fixed GrassColor value for 0.5 and 1.0 is returned. State and tintIndex are ignored, and
		// ALLGRASS is read when the event arrives, so it must be registered by then.
		event.getBlockColors().m_92589_((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D), ChromaticalModBlocks.ALLGRASS.get());
	}
}
