/*
 * Plain Item with no overrides, given TAB_BIOMES_OF_WILD_ITEMS and m_41487_(1) in its properties.
 */
package jalsara.item;

import net.minecraft.world.item.Item;

import jalsara.init.TitanBiomesModTabs;

public class LushShrimpBuckedItem extends Item {
	public LushShrimpBuckedItem() {
		super(new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS).m_41487_(1));
	}
}
