/*
 * Defines the ALL_LIQUIDS_L fluid as a source and a flowing form that share one PROPERTIES object,
 * which ties the fluid type, both fluids, the bucket and the liquid block together.
 */
package net.mcreator.chromatical.fluid;

import net.mcreator.chromatical.init.ChromaticalModBlocks;
import net.mcreator.chromatical.init.ChromaticalModFluidTypes;
import net.mcreator.chromatical.init.ChromaticalModFluids;
import net.mcreator.chromatical.init.ChromaticalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AllLiquidsLFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the block-to-fluid-to-block cycle is read only on use; the cast
	 * throws ClassCastException if the ALL_LIQUIDS_L block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChromaticalModFluidTypes.ALL_LIQUIDS_L_TYPE, ChromaticalModFluids.ALL_LIQUIDS_L, ChromaticalModFluids.FLOWING_ALL_LIQUIDS_L).bucket(ChromaticalModItems.ALL_LIQUIDS_L_BUCKET).block(() -> (LiquidBlock) ChromaticalModBlocks.ALL_LIQUIDS_L.get());

	/**
	 * Private, so only the nested Source and Flowing classes are ever instantiated.
	 */
	private AllLiquidsLFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
