/*
 * Pickaxe that also owns TITAN, the tier every Titan tool builds on.
 */
package net.mcreator.chromatical.item;

import net.mcreator.chromatical.init.ChromaticalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanPickaxeItem extends PickaxeItem {
	/**
	 * Static and package-private, so the axe, hoe, shovel, sword and pickaxe share one instance;
	 * its values are fixed, and the ingot is read only when m_6282_ runs.
	 */
	static final Tier TITAN = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ChromaticalModItems.TITAN_INGOT.get());
		}
	};

	public TitanPickaxeItem() {
		super(TITAN, 1, -2.8f, new Item.Properties());
	}
}
