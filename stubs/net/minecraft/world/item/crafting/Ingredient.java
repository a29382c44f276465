// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {
	public static Ingredient m_43929_(Item... items) {
		// Ignores the items; Minecraft builds an ingredient matching them.
		return new Ingredient();
	}
}
