/*
 * Hoe on the shared TITAN tier, passing -3 and 0 as its two numbers.
 */
package net.mcreator.chromatical.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitanHoeItem extends HoeItem {
	public TitanHoeItem() {
		super(TitanPickaxeItem.TITAN, -3, 0f, new Item.Properties());
	}
}
