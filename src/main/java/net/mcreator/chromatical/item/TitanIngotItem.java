/*
 * A plain item with no behaviour of its own, given 64 through m_41487_.
 */
package net.mcreator.chromatical.item;

import net.minecraft.world.item.Item;

public class TitanIngotItem extends Item {
	public TitanIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
