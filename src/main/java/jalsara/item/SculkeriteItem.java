/*
 * Built like MiningHelmetItem but for a full set: an abstract ArmorItem on an anonymous
 * "sculkerite" ArmorMaterial, with nested Helmet, Chestplate, Leggings and Boots that each fix one
 * EquipmentSlot and the mod tab. Its repair ingredient is the sculkerite ingot, the same item the
 * tool TIER uses.
 */
package jalsara.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import jalsara.init.TitanBiomesModItems;
import jalsara.init.TitanBiomesModTabs;

public abstract class SculkeriteItem extends ArmorItem {
	public SculkeriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 37; e.g. index 1 gives 15 × 37 = 555. The
				// array has four entries, so only indices 0..3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A plain array lookup on the same index as above, with no scaling.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Looked up on each call, so building the material never calls
				// SCULKERITE_INGOT.get().
				return Ingredient.m_43929_(TitanBiomesModItems.SCULKERITE_INGOT.get());
			}

			public String m_6082_() {
				return "sculkerite";
			}

			public float m_6651_() {
				// Returns 3f, where the mining and viking helmet materials return 0f.
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * One concrete subclass per slot; each differs only in the EquipmentSlot it passes up.
	 */
	public static class Helmet extends SculkeriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
		}
	}

	public static class Chestplate extends SculkeriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
		}
	}

	public static class Leggings extends SculkeriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
		}
	}

	public static class Boots extends SculkeriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
		}
	}
}
