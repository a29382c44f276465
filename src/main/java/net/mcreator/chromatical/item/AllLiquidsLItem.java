/*
 * Bucket holding the ALL_LIQUIDS_L source as a supplier, read only when asked; m_41487_ gets 1,
 * unlike the bottles' 64.
 */
package net.mcreator.chromatical.item;

import net.mcreator.chromatical.init.ChromaticalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AllLiquidsLItem extends BucketItem {
	public AllLiquidsLItem() {
		super(ChromaticalModFluids.ALL_LIQUIDS_L, new Item.Properties().m_41487_(1));
	}
}
