/*
 * Registers every item of the chromatical namespace: items with their own classes through direct
 * register calls, and block items built from ChromaticalModBlocks entries through the block and
 * doubleBlock helpers. Reading a ChromaticalModBlocks field here forces that class to initialise
 * first, so its register holds its entries before any registry event. The helpers register each
 * item under its block's own name and defer block.get() into a supplier, which works because Forge
 * fills the block registry before the item registry.
 */
package net.mcreator.chromatical.init;

import net.mcreator.chromatical.item.AirBottleItem;
import net.mcreator.chromatical.item.AllGasesBottleItem;
import net.mcreator.chromatical.item.AllLiquidsLItem;
import net.mcreator.chromatical.item.BottleItem;
import net.mcreator.chromatical.item.ChormLineItem;
import net.mcreator.chromatical.item.MetalBottleItem;
import net.mcreator.chromatical.item.TitanArmorItem;
import net.mcreator.chromatical.item.TitanAxeItem;
import net.mcreator.chromatical.item.TitanHoeItem;
import net.mcreator.chromatical.item.TitanIngotItem;
import net.mcreator.chromatical.item.TitanPickaxeItem;
import net.mcreator.chromatical.item.TitanShovelItem;
import net.mcreator.chromatical.item.TitanSwordItem;
import net.mcreator.chromatical.item.WaterBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChromaticalModItems {
	/**
	 * Shares the chromatical namespace with the block register; item and block names may coincide
	 * because the registries are separate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chromatical");
	/**
	 * Block items take their name from the block, so CLEANER becomes the item cleaner and renaming
	 * the block entry renames its item too.
	 */
	public static final RegistryObject<Item> CLEANER = block(ChromaticalModBlocks.CLEANER);
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", BottleItem::new);
	public static final RegistryObject<Item> AIR_BOTTLE = REGISTRY.register("air_bottle", AirBottleItem::new);
	/**
	 * Registered directly rather than through block, since the item is an AllLiquidsLItem and not
	 * a BlockItem for the all_liquids_l block.
	 */
	public static final RegistryObject<Item> ALL_LIQUIDS_L_BUCKET = REGISTRY.register("all_liquids_l_bucket", AllLiquidsLItem::new);
	public static final RegistryObject<Item> ALL_STONE = block(ChromaticalModBlocks.ALL_STONE);
	public static final RegistryObject<Item> CHORM_LINE = REGISTRY.register("chorm_line", ChormLineItem::new);
	public static final RegistryObject<Item> ALLGRASS = block(ChromaticalModBlocks.ALLGRASS);
	public static final RegistryObject<Item> METAL_BOTTLE = REGISTRY.register("metal_bottle", MetalBottleItem::new);
	public static final RegistryObject<Item> TITAN_INGOT = REGISTRY.register("titan_ingot", TitanIngotItem::new);
	public static final RegistryObject<Item> TITAN_ORE = block(ChromaticalModBlocks.TITAN_ORE);
	public static final RegistryObject<Item> TITAN_BLOCK = block(ChromaticalModBlocks.TITAN_BLOCK);
	public static final RegistryObject<Item> TITAN_PICKAXE = REGISTRY.register("titan_pickaxe", TitanPickaxeItem::new);
	public static final RegistryObject<Item> TITAN_AXE = REGISTRY.register("titan_axe", TitanAxeItem::new);
	public static final RegistryObject<Item> TITAN_SWORD = REGISTRY.register("titan_sword", TitanSwordItem::new);
	public static final RegistryObject<Item> TITAN_SHOVEL = REGISTRY.register("titan_shovel", TitanShovelItem::new);
	public static final RegistryObject<Item> TITAN_HOE = REGISTRY.register("titan_hoe", TitanHoeItem::new);
	/**
	 * The four armour pieces come from nested classes of TitanArmorItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> TITAN_ARMOR_HELMET = REGISTRY.register("titan_armor_helmet", TitanArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITAN_ARMOR_CHESTPLATE = REGISTRY.register("titan_armor_chestplate", TitanArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITAN_ARMOR_LEGGINGS = REGISTRY.register("titan_armor_leggings", TitanArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITAN_ARMOR_BOOTS = REGISTRY.register("titan_armor_boots", TitanArmorItem.Boots::new);
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", WaterBottleItem::new);
	public static final RegistryObject<Item> ALL_GASES_BOTTLE = REGISTRY.register("all_gases_bottle", AllGasesBottleItem::new);
	public static final RegistryObject<Item> CHROMATIC_TREES_LOG = block(ChromaticalModBlocks.CHROMATIC_TREES_LOG);
	public static final RegistryObject<Item> CHROMATIC_TREES_WOOD = block(ChromaticalModBlocks.CHROMATIC_TREES_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHROMATIC_TREES_LOG = block(ChromaticalModBlocks.STRIPPED_CHROMATIC_TREES_LOG);
	public static final RegistryObject<Item> STRIPPED_CHROMATIC_TREES_WOOD = block(ChromaticalModBlocks.STRIPPED_CHROMATIC_TREES_WOOD);
	public static final RegistryObject<Item> CHROMATIC_TREES_PLANKS = block(ChromaticalModBlocks.CHROMATIC_TREES_PLANKS);
	public static final RegistryObject<Item> CHROMATIC_TREES_LEAVES = block(ChromaticalModBlocks.CHROMATIC_TREES_LEAVES);
	public static final RegistryObject<Item> CHROMATIC_TREES_STAIRS = block(ChromaticalModBlocks.CHROMATIC_TREES_STAIRS);
	public static final RegistryObject<Item> CHROMATIC_TREES_SLAB = block(ChromaticalModBlocks.CHROMATIC_TREES_SLAB);
	public static final RegistryObject<Item> CHROMATIC_TREES_FENCE = block(ChromaticalModBlocks.CHROMATIC_TREES_FENCE);
	public static final RegistryObject<Item> CHROMATIC_TREES_FENCE_GATE = block(ChromaticalModBlocks.CHROMATIC_TREES_FENCE_GATE);
	/**
	 * Goes through doubleBlock so the item is a DoubleHighBlockItem, which places both halves of
	 * the tall door in one use; block would produce a plain BlockItem.
	 */
	public static final RegistryObject<Item> CHROMATIC_TREES_DOOR = doubleBlock(ChromaticalModBlocks.CHROMATIC_TREES_DOOR);
	public static final RegistryObject<Item> CHROMATIC_TREES_TRAPDOOR = block(ChromaticalModBlocks.CHROMATIC_TREES_TRAPDOOR);
	public static final RegistryObject<Item> CHROMATIC_TREES_PRESSURE_PLATE = block(ChromaticalModBlocks.CHROMATIC_TREES_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHROMATIC_TREES_BUTTON = block(ChromaticalModBlocks.CHROMATIC_TREES_BUTTON);

	/**
	 * Creates a fresh Item.Properties on each call, so no two block items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda captures block and properties; block.get() runs only when the item register calls
	 * the supplier, because calling it while this field initialiser runs would fail on a
	 * RegistryObject not yet filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is what m_135815_ returns for the block's id, and this register puts it in
		// the chromatical namespace; a block passed to both block and doubleBlock would repeat the
		// name and make register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block but with default Item.Properties handed to the DoubleHighBlockItem overload.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper, differing only in building a DoubleHighBlockItem
	 * inside the deferred supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
