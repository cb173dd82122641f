/*
 * SwordItem on SculkeriteIngotItem.TIER, passing 3 and -2.4f plus the mod tab; nothing overridden.
 */
package jalsara.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

import jalsara.init.TitanBiomesModTabs;

public class SculkeriteSwordItem extends SwordItem {
	public SculkeriteSwordItem() {
		super(SculkeriteIngotItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
	}
}
