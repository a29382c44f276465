/*
 * Shovel on the shared TITAN tier, passing 1.5 and -3 as its two numbers.
 */
package net.mcreator.chromatical.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitanShovelItem extends ShovelItem {
	public TitanShovelItem() {
		super(TitanPickaxeItem.TITAN, 1.5f, -3f, new Item.Properties());
	}
}
