/*
 * Registers the source and flowing forms of all_liquids_l as two separate fluids in the
 * chromatical namespace, then, on the client only, gives both the same render layer during client
 * setup. The setup handler reads the RegistryObjects, so it relies on the fluid registry already
 * being filled, which Forge completes before FMLClientSetupEvent fires.
 */
package net.mcreator.chromatical.init;

import net.mcreator.chromatical.fluid.AllLiquidsLFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChromaticalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chromatical");
	/**
	 * Source and flowing forms are distinct entries with distinct names, all_liquids_l and
	 * flowing_all_liquids_l; reusing one name would make register throw.
	 */
	public static final RegistryObject<FlowingFluid> ALL_LIQUIDS_L = REGISTRY.register("all_liquids_l", () -> new AllLiquidsLFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALL_LIQUIDS_L = REGISTRY.register("flowing_all_liquids_l", () -> new AllLiquidsLFluid.Flowing());

	/**
	 * Client-only subscriber, so the rendering classes it touches are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are looked up per fluid, so the source and the flowing form each need
			// their own call with the same RenderType.m_110466_ value.
			ItemBlockRenderTypes.setRenderLayer(ALL_LIQUIDS_L.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALL_LIQUIDS_L.get(), RenderType.m_110466_());
		}
	}
}
