/*
 * Sword on the shared TITAN tier, passing 3 and -2.4 as its two numbers.
 */
package net.mcreator.chromatical.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitanSwordItem extends SwordItem {
	public TitanSwordItem() {
		super(TitanPickaxeItem.TITAN, 3, -2.4f, new Item.Properties());
	}
}
