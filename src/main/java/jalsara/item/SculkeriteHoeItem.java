/*
 * HoeItem on SculkeriteIngotItem.TIER, with -4 and 0f passed to its constructor, in the mod tab;
 * nothing overridden.
 */
package jalsara.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

import jalsara.init.TitanBiomesModTabs;

public class SculkeriteHoeItem extends HoeItem {
	public SculkeriteHoeItem() {
		super(SculkeriteIngotItem.TIER, -4, 0f, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
	}
}
