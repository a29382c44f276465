// Stand-in for Minecraft, with no colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Gives 8388352 for (0.5, 1.0); Minecraft looks this up instead.
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
