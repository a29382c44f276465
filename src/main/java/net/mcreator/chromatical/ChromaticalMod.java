/*
 * Mod entry point under the id chromatical: the loader constructs it, and the constructor passes
 * the mod event bus to the REGISTRY of the block, item, fluid and fluid-type init classes, in that
 * order, so each can attach its entries to that bus.
 */
package net.mcreator.chromatical;

import net.mcreator.chromatical.init.ChromaticalModBlocks;
import net.mcreator.chromatical.init.ChromaticalModFluidTypes;
import net.mcreator.chromatical.init.ChromaticalModFluids;
import net.mcreator.chromatical.init.ChromaticalModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chromatical")
public class ChromaticalMod {
	public ChromaticalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChromaticalModBlocks.REGISTRY.register(bus);
		ChromaticalModItems.REGISTRY.register(bus);
		ChromaticalModFluids.REGISTRY.register(bus);
		ChromaticalModFluidTypes.REGISTRY.register(bus);
	}
}
