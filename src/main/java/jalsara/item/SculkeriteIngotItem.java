/*
 * Declares the ingot item (m_41487_(64), mod tab) and the public TIER that the sculkerite tool
 * classes pass to their super constructors; the tier's methods return fixed numbers.
 */
package jalsara.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import jalsara.init.TitanBiomesModItems;
import jalsara.init.TitanBiomesModTabs;

public class SculkeriteIngotItem extends Item {
	/**
	 * The tier of the five sculkerite tools, repaired with this ingot.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// The ingot is fetched through SCULKERITE_INGOT.get() inside the method, on each call,
			// not when TIER is built at class load.
			return Ingredient.m_43929_(TitanBiomesModItems.SCULKERITE_INGOT.get());
		}
	};

	public SculkeriteIngotItem() {
		super(new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS).m_41487_(64));
	}
}
