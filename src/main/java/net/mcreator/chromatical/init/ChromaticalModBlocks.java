/*
 * Declares every block of the chromatical namespace as a deferred entry in one Forge
 * DeferredRegister, so each block's constructor runs only when the block registry is built, not
 * when this class loads. The RegistryObject fields are the handles the rest of the mod uses;
 * ChromaticalModItems reads them to register matching block items. A nested client-only subscriber
 * forwards the block colour-handler event to AllgrassBlock. REGISTRY has to be attached to the mod
 * event bus before registration for any entry to exist, and get() on a field fails until the
 * registry event has run.
 */
package net.mcreator.chromatical.init;

import net.mcreator.chromatical.block.AllLiquidsLBlock;
import net.mcreator.chromatical.block.AllStoneBlock;
import net.mcreator.chromatical.block.AllgrassBlock;
import net.mcreator.chromatical.block.ChormLinePortalBlock;
import net.mcreator.chromatical.block.ChromaticTreesButtonBlock;
import net.mcreator.chromatical.block.ChromaticTreesDoorBlock;
import net.mcreator.chromatical.block.ChromaticTreesFenceBlock;
import net.mcreator.chromatical.block.ChromaticTreesFenceGateBlock;
import net.mcreator.chromatical.block.ChromaticTreesLeavesBlock;
import net.mcreator.chromatical.block.ChromaticTreesLogBlock;
import net.mcreator.chromatical.block.ChromaticTreesPlanksBlock;
import net.mcreator.chromatical.block.ChromaticTreesPressurePlateBlock;
import net.mcreator.chromatical.block.ChromaticTreesSlabBlock;
import net.mcreator.chromatical.block.ChromaticTreesStairsBlock;
import net.mcreator.chromatical.block.ChromaticTreesTrapdoorBlock;
import net.mcreator.chromatical.block.ChromaticTreesWoodBlock;
import net.mcreator.chromatical.block.CleanerBlock;
import net.mcreator.chromatical.block.StrippedChromaticTreesLogBlock;
import net.mcreator.chromatical.block.StrippedChromaticTreesWoodBlock;
import net.mcreator.chromatical.block.TitanBlockBlock;
import net.mcreator.chromatical.block.TitanOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChromaticalModBlocks {
	/**
	 * Every name below is placed in the chromatical namespace, so the first entry becomes
	 * chromatical:cleaner; registering the same name twice makes register throw while this class
	 * initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chromatical");
	/**
	 * Method references such as CleanerBlock::new are suppliers, so no block object is created
	 * here; the register calls each supplier when Forge builds the block registry.
	 */
	public static final RegistryObject<Block> CLEANER =
			REGISTRY.register("cleaner", CleanerBlock::new);
	public static final RegistryObject<Block> ALL_LIQUIDS_L =
			REGISTRY.register("all_liquids_l", AllLiquidsLBlock::new);
	public static final RegistryObject<Block> ALL_STONE =
			REGISTRY.register("all_stone", AllStoneBlock::new);
	public static final RegistryObject<Block> CHORM_LINE_PORTAL =
			REGISTRY.register("chorm_line_portal", ChormLinePortalBlock::new);
	public static final RegistryObject<Block> ALLGRASS =
			REGISTRY.register("allgrass", AllgrassBlock::new);
	public static final RegistryObject<Block> TITAN_ORE =
			REGISTRY.register("titan_ore", TitanOreBlock::new);
	public static final RegistryObject<Block> TITAN_BLOCK =
			REGISTRY.register("titan_block", TitanBlockBlock::new);
	public static final RegistryObject<Block> CHROMATIC_TREES_LOG =
			REGISTRY.register("chromatic_trees_log", ChromaticTreesLogBlock::new);
	public static final RegistryObject<Block> CHROMATIC_TREES_WOOD =
			REGISTRY.register("chromatic_trees_wood", ChromaticTreesWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHROMATIC_TREES_LOG =
			REGISTRY.register("stripped_chromatic_trees_log", StrippedChromaticTreesLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHROMATIC_TREES_WOOD =
			REGISTRY.register("stripped_chromatic_trees_wood", StrippedChromaticTreesWoodBlock::new);
	public static final RegistryObject<Block> CHROMATIC_TREES_PLANKS =
			REGISTRY.register("chromatic_trees_planks", ChromaticTreesPlanksBlock::new);
	public static final RegistryObject<Block> CHROMATIC_TREES_LEAVES =
			REGISTRY.register("chromatic_trees_leaves", ChromaticTreesLeavesBlock::new);
	public static final RegistryObject<Block> CHROMATIC_TREES_STAIRS =
			REGISTRY.register("chromatic_trees_stairs", ChromaticTreesStairsBlock::new);
	public static final RegistryObject<Block> CHROMATIC_TREES_SLAB =
			REGISTRY.register("chromatic_trees_slab", ChromaticTreesSlabBlock::new);
	public static final RegistryObject<Block> CHROMATIC_TREES_FENCE =
			REGISTRY.register("chromatic_trees_fence", ChromaticTreesFenceBlock::new);
	public static final RegistryObject<Block> CHROMATIC_TREES_FENCE_GATE =
			REGISTRY.register("chromatic_trees_fence_gate", ChromaticTreesFenceGateBlock::new);
	/**
	 * The door is two blocks tall, which is why ChromaticalModItems pairs this entry with
	 * doubleBlock rather than block.
	 */
	public static final RegistryObject<Block> CHROMATIC_TREES_DOOR =
			REGISTRY.register("chromatic_trees_door", ChromaticTreesDoorBlock::new);
	public static final RegistryObject<Block> CHROMATIC_TREES_TRAPDOOR =
			REGISTRY.register("chromatic_trees_trapdoor", ChromaticTreesTrapdoorBlock::new);
	public static final RegistryObject<Block> CHROMATIC_TREES_PRESSURE_PLATE =
			REGISTRY.register("chromatic_trees_pressure_plate", ChromaticTreesPressurePlateBlock::new);
	public static final RegistryObject<Block> CHROMATIC_TREES_BUTTON =
			REGISTRY.register("chromatic_trees_button", ChromaticTreesButtonBlock::new);

	/**
	 * Subscribed on the mod bus and only on the physical client, where RegisterColorHandlersEvent
	 * is posted; a dedicated server never loads this class, so its client-only event type stays
	 * off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only AllgrassBlock receives the event from this handler; no other block here gets a
			// colour handler through it.
			AllgrassBlock.blockColorLoad(event);
		}
	}
}
