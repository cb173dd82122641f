/*
 * AxeItem on vanilla Tiers.IRON, with 6f and -3.1f passed to its constructor, in the mod tab; no
 * overrides.
 */
package jalsara.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

import jalsara.init.TitanBiomesModTabs;

public class VikingBattleAxeItem extends AxeItem {
	public VikingBattleAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
	}
}
