/*
 * Registers the single fluid type all_liquids_l under the chromatical namespace with a deferred
 * supplier, so AllLiquidsLFluidType is constructed only when Forge builds the fluid-type registry.
 */
package net.mcreator.chromatical.init;

import net.mcreator.chromatical.fluid.types.AllLiquidsLFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChromaticalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chromatical");
	/**
	 * The name matches the fluid and block entries, which is allowed because each lives in its own
	 * registry.
	 */
	public static final RegistryObject<FluidType> ALL_LIQUIDS_L_TYPE = REGISTRY.register("all_liquids_l", () -> new AllLiquidsLFluidType());
}
