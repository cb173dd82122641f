/*
 * Item with m_41487_(16) whose use handler builds a SculkPearlEntity of type SCULK_PEARL, owned by
 * the player, and adds it to the world.
 */
package jalsara.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import jalsara.entity.SculkPearlEntity;
import jalsara.init.TitanBiomesModEntities;
import jalsara.init.TitanBiomesModTabs;

public class SculkPearlItem extends Item {
	public SculkPearlItem() {
		super(new Item.Properties().m_41491_(TitanBiomesModTabs.TAB_BIOMES_OF_WILD_ITEMS).m_41487_(16));
	}

	/**
	 * Throws a pearl from the player's eyes the way the player looks, and uses one up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is created and added only when world.m_5776_() is false; the m_41774_(1) call
		// below runs in both branches.
		if (!world.m_5776_()) {
			SculkPearlEntity pearl = new SculkPearlEntity(TitanBiomesModEntities.SCULK_PEARL.get(), entity, world);
			pearl.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(pearl);
		}
		itemstack.m_41774_(1);
		// The same m_5776_() flag is passed to m_19092_ together with the stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
