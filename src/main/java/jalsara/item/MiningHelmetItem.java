/*
 * Builds an ArmorItem on an anonymous ArmorMaterial named "mining_helmet", whose values are all
 * constants or per-slot array lookups. The abstract base is instantiated only through its nested
 * Helmet, which fixes the HEAD slot and the mod tab.
 */
package jalsara.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import jalsara.init.TitanBiomesModTabs;

public abstract class MiningHelmetItem extends ArmorItem {
	public MiningHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot.m_20749_() index picks a base, which is scaled by 15; e.g. index 2
				// gives 16 × 15 = 240, and any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "mining_helmet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MiningHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
		}
	}
}
