/*
 * ShovelItem on SculkeriteIngotItem.TIER, with 1.5f and -3f passed to its constructor, in the mod
 * tab.
 */
package jalsara.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

import jalsara.init.TitanBiomesModTabs;

public class SculkeriteShovelItem extends ShovelItem {
	public SculkeriteShovelItem() {
		super(SculkeriteIngotItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
	}
}
