/*
 * A BucketItem bound to TitanBiomesModFluids.MAGMA, with m_41487_(1) and the
 * TAB_BIOMES_OF_WILD_ITEMS tab; all bucket behaviour is inherited.
 */
package jalsara.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import jalsara.init.TitanBiomesModFluids;
import jalsara.init.TitanBiomesModTabs;

public class MagmaItem extends BucketItem {
	public MagmaItem() {
		super(TitanBiomesModFluids.MAGMA, new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS).m_41487_(1));
	}
}
