// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BiomeColors {
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		// Always throws here; Minecraft returns a colour read from the level.
		throw new UnsupportedOperationException("no world in this stand-in");
	}
}
