/*
 * Axe on the shared TITAN tier, passing 6 and -3 as its two numbers.
 */
package net.mcreator.chromatical.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitanAxeItem extends AxeItem {
	public TitanAxeItem() {
		super(TitanPickaxeItem.TITAN, 6f, -3f, new Item.Properties());
	}
}
