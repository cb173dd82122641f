/*
 * Viking helmet armour: an abstract ArmorItem on an anonymous "viking_helmet" material whose
 * numbers match MiningHelmetItem's, plus a nested Helmet for the HEAD slot that swaps the worn
 * model on the client. The render hook is handed over through initializeClient, and its
 * getArmorModel builds a fresh HumanoidModel from Modelviking_helmet each time it is called.
 */
package jalsara.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.IItemRenderProperties;

import jalsara.client.model.Modelviking_helmet;
import jalsara.init.TitanBiomesModTabs;

public abstract class VikingHelmetItem extends ArmorItem {
	public VikingHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 × 15 = 195; any index above 3 would throw from the four-entry
				// array.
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
				return "viking_helmet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VikingHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
		}

		/**
		 * Worn, the helmet is drawn with the Modelviking_helmet head in place of the armour head;
		 * the other parts are left empty.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The properties object is only passed to the supplied consumer; nothing is stored on
			// the item.
			consumer.accept(new IItemRenderProperties() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new layer definition and Modelviking_helmet are built on every call, and
					// only their head part is kept, so nothing is cached between calls.
					ModelPart head = new Modelviking_helmet<>(Modelviking_helmet.createBodyLayer().m_171564_()).head;
					// A single empty ModelPart, with no cubes and no children, fills every
					// non-head entry.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel's constructor reads head, hat, body and the four limbs from
					// this root by name, so all seven keys are supplied even though only head has
					// content.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty,
							"left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
