// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
// A player's food level only: eating adds the food's nutrition, up to 20.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	// eat
	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
	}
}
