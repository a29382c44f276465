// Stand-in for Forge's loading of the mod: as the client, or as a dedicated server with "server".
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;
import net.mcreator.chromatical.ChromaticalMod;
import net.mcreator.chromatical.init.ChromaticalModBlocks;
import net.mcreator.chromatical.init.ChromaticalModFluids;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES);

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys()) {
				Object entry = registry.getValue(id);
				String line = id + " " + entry.getClass().getName();
				if (entry instanceof Block block && Arrays.stream(block.getClass().getDeclaredMethods()).anyMatch(method -> method.getName().equals("m_7753_")))
					line += " light block " + block.m_7753_(null, null, null);
				if (BLOCK_COLORS.colors.containsKey(entry))
					line += " color " + Integer.toHexString(BLOCK_COLORS.colors.get(entry).m_92566_(null, null, null, 0));
				if (entry instanceof LiquidBlock block)
					line += " fluid " + ForgeRegistries.FLUIDS.getKey(block.getFluid());
				if (entry instanceof BucketItem bucket)
					line += " fluid " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid());
				if (entry instanceof Fluid fluid)
					line += " type " + ForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType());
				if (ItemBlockRenderTypes.FLUID_LAYERS.containsKey(entry))
					line += " render " + ItemBlockRenderTypes.FLUID_LAYERS.get(entry);
				System.out.println(line);
			}
	}

	public static void load(Dist dist) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ChromaticalMod();
		// Forge finds @Mod.EventBusSubscriber classes by scanning the mod; here only these two
		// listed classes are checked against the side and registered.
		for (Class<?> subscriber : List.of(ChromaticalModBlocks.BlocksClientSideHandler.class, ChromaticalModFluids.FluidsClientSideHandler.class))
			if (Arrays.asList(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			bus.post(new FMLClientSetupEvent());
		}
	}
}
