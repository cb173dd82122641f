/*
 * PickaxeItem on the shared SculkeriteIngotItem.TIER, passing 1 and -2.8f plus the mod tab; no
 * overrides.
 */
package jalsara.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

import jalsara.init.TitanBiomesModTabs;

public class SculkeritePickaxeItem extends PickaxeItem {
	public SculkeritePickaxeItem() {
		super(SculkeriteIngotItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
	}
}
