/*
 * Fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.chromatical.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AllLiquidsLFluidType extends FluidType {
	public AllLiquidsLFluidType() {
		super(FluidType.Properties.create());
	}
}
