/*
 * SwordItem on vanilla Tiers.IRON, passing 3 and -2f to the constructor plus the mod tab; nothing
 * overridden.
 */
package jalsara.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

import jalsara.init.TitanBiomesModTabs;

public class VikingKnifeItem extends SwordItem {
	public VikingKnifeItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS));
	}
}
