// Stand-in for Minecraft, with the fluid type that Forge adds.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();
}
