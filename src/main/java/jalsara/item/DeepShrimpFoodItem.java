/*
 * Same shape as DeepShrimpCookedItem, but its FoodProperties are built from m_38760_(2) and
 * m_38758_(0.1f); m_41487_(64), TAB_BIOMES_OF_WILD_ITEMS tab.
 */
package jalsara.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

import jalsara.init.TitanBiomesModTabs;

public class DeepShrimpFoodItem extends Item {
	public DeepShrimpFoodItem() {
		super(new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS).m_41487_(64)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
