/*
 * Item with m_41487_(1) whose use-on-block handler keeps the inherited result and also runs
 * ShrimpBuckedRightclickedOnBlockProcedure at the clicked block.
 */
package jalsara.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import jalsara.init.TitanBiomesModTabs;
import jalsara.procedures.ShrimpBuckedRightclickedOnBlockProcedure;

public class ShrimpBuckedItem extends Item {
	public ShrimpBuckedItem() {
		super(new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is computed first and returned untouched, so the procedure never
		// changes what the caller gets back.
		InteractionResult retval = super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		ShrimpBuckedRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
