/*
 * Tests that load the mod through Launcher and inspect what it registered. The client class loads
 * once with Dist.CLIENT before all its tests, which then read the shared registries, block colours
 * and fluid render layers; the server class loads with Dist.DEDICATED_SERVER and checks that the
 * same content appears and that no client handler reacts.
 */
package net.mcreator.chromatical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.chromatical.init.ChromaticalModBlocks;
import net.mcreator.chromatical.init.ChromaticalModFluidTypes;
import net.mcreator.chromatical.init.ChromaticalModFluids;
import net.mcreator.chromatical.init.ChromaticalModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChromaticalModTest {
	/**
	 * Key count of each registry, in the order of Launcher.REGISTRIES; both test classes compare
	 * against it.
	 */
	static List<Integer> registrySizes() {
		return Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList();
	}

	@BeforeAll
	static void loadAsClient() throws ReflectiveOperationException {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void loadFillsTheFourRegistries() {
		assertEquals(List.of(21, 36, 2, 1), registrySizes());
	}

	@Test
	void blocksHaveTheirOwnClassesAndLightRules() {
		// Drops the underscores from each id's path and appends block, so chromatic_trees_fence
		// must match ChromaticTreesFenceBlock lowercased.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id.m_135815_().replace("_", "") + "block", ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName().toLowerCase());
		// Null state, level and position are passed, so those blocks' m_7753_ must not use them.
		assertEquals(List.of(0, 0, 0, 0, 15, 15), Stream.of(ChromaticalModBlocks.CHROMATIC_TREES_DOOR, ChromaticalModBlocks.CHROMATIC_TREES_TRAPDOOR, ChromaticalModBlocks.CHROMATIC_TREES_BUTTON, ChromaticalModBlocks.CHROMATIC_TREES_PRESSURE_PLATE, ChromaticalModBlocks.TITAN_ORE, ChromaticalModBlocks.TITAN_BLOCK).map(block -> block.get().m_7753_(null, null, null)).toList());
	}

	@Test
	void blockItemsAreNamedAfterTheBlockTheyHold() {
		// remove returns false for an id that is missing or already taken, so a block item under a
		// non-block id, or two items for one block, fail.
		List<ResourceLocation> withoutItem = new ArrayList<>(ForgeRegistries.BLOCKS.getKeys());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertTrue(withoutItem.remove(id) && item.m_40614_() == ForgeRegistries.BLOCKS.getValue(id));
		// Exactly these two blocks, in registry key order, have no item.
		assertEquals(List.of(ChromaticalModBlocks.ALL_LIQUIDS_L.getId(), ChromaticalModBlocks.CHORM_LINE_PORTAL.getId()), withoutItem);
		assertTrue(ChromaticalModItems.CHROMATIC_TREES_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void bothFluidsHaveTheTypeAndTheBlockAndBucketHoldTheSource() {
		// distinct leaves one element only if every fluid has this same type.
		assertEquals(List.of(ChromaticalModFluidTypes.ALL_LIQUIDS_L_TYPE.get()), ForgeRegistries.FLUIDS.getKeys().stream().map(id -> ForgeRegistries.FLUIDS.getValue(id).getFluidType()).distinct().toList());
		assertEquals(List.of(ChromaticalModFluids.ALL_LIQUIDS_L.get()), Stream.of(((LiquidBlock) ChromaticalModBlocks.ALL_LIQUIDS_L.get()).getFluid(), ((BucketItem) ChromaticalModItems.ALL_LIQUIDS_L_BUCKET.get()).getFluid()).distinct().toList());
	}

	@Test
	void allgrassHasTheDefaultGrassColourWithoutLevel() {
		// Null level and position take the fallback branch; with the stub GrassColor the expected
		// value is 127 << 16 | 255 << 8 = 8388352.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Launcher.BLOCK_COLORS.colors.get(ChromaticalModBlocks.ALLGRASS.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void bothFluidsRenderTranslucent() {
		// The map is keyed by fluid, so two entries mean the source and flowing fluids each got a
		// layer.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.FLUID_LAYERS.values()));
	}
}

class ChromaticalModServerTest {
	@Test
	void serverRegistersTheSameContentAndNoClientHandler() throws ReflectiveOperationException {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(21, 36, 2, 1), ChromaticalModTest.registrySizes());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both client events are posted by hand; nothing may react, so both maps stay empty.
		bus.post(new RegisterColorHandlersEvent.Block(Launcher.BLOCK_COLORS));
		bus.post(new FMLClientSetupEvent());
		assertTrue(Launcher.BLOCK_COLORS.colors.isEmpty() && ItemBlockRenderTypes.FLUID_LAYERS.isEmpty());
	}
}
