/*
 * Builds the mod's three creative tabs on demand. The fields stay null until load() runs, so
 * anything that reads them has to run after load().
 */
package jalsara.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TitanBiomesModTabs {
	public static CreativeModeTab TAB_BIOMES_OF_WILD_BLOCKS;
	public static CreativeModeTab TAB_BIOMES_OF_WILD_ITEMS;
	public static CreativeModeTab TAB_BIOMES_OF_WILD_MOBS;

	public static void load() {
		// Each anonymous tab overrides m_6976_ to return a fresh ItemStack. Here it reads
		// MAPLE_SAPLING through get(), which needs the block registry to be filled by the time
		// that method is called.
		TAB_BIOMES_OF_WILD_BLOCKS = new CreativeModeTab("tabbiomes_of_wild_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TitanBiomesModBlocks.MAPLE_SAPLING.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BIOMES_OF_WILD_ITEMS = new CreativeModeTab("tabbiomes_of_wild_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TitanBiomesModItems.MAPLE_LEAF.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BIOMES_OF_WILD_MOBS = new CreativeModeTab("tabbiomes_of_wild_mobs") {
			@Override
			public ItemStack m_6976_() {
				// The mob tab's icon is a vanilla item taken from Items, not one of the mod's own
				// registry entries.
				return new ItemStack(Items.f_42564_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
