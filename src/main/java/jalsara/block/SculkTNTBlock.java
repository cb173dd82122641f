/*
 * A block whose use handler reacts only when the held item is Items.f_42409_; any other item falls
 * through to the parent's handling. On a match it clears its own position and, only when
 * world.m_5776_() is false, spawns a SculkTNTLitEntity there. It returns SUCCESS either way.
 */
package jalsara.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import jalsara.entity.SculkTNTLitEntity;
import jalsara.init.TitanBiomesModEntities;

public class SculkTNTBlock extends Block {
	public SculkTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The held item is compared by identity with the single registered item instance.
		if (entity.m_21120_(hand).m_41720_() != Items.f_42409_)
			return super.m_6227_(state, world, pos, entity, hand, hit);
		// Lit with flint and steel, the block turns into the lit entity, whose tick sets off the blasts.
		world.m_7471_(pos, false);
		if (!world.m_5776_()) {
			SculkTNTLitEntity lit = TitanBiomesModEntities.SCULK_TNT_LIT.get().m_20615_(world);
			// Adding 0.5 to the first and third components centres the entity in the block, while
			// the second stays at the block's base. For example, a block at (3, 64, -2) gives
			// (3.5, 64, -1.5).
			lit.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(lit);
		}
		// SUCCESS is returned on both sides once the item matched, even where no entity was
		// spawned.
		return InteractionResult.SUCCESS;
	}
}
