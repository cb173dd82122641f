/*
 * AxeItem on the shared SculkeriteIngotItem.TIER, passing 5f and -3f plus the mod tab; no
 * overrides.
 */
package jalsara.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

import jalsara.init.TitanBiomesModTabs;

public class SculkeriteAxeItem extends AxeItem {
	public SculkeriteAxeItem() {
		super(SculkeriteIngotItem.TIER, 5f, -3f, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
	}
}
