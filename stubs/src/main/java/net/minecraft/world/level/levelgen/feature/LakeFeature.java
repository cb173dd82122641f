// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// A plain basin: the two layers below the origin, two blocks around, become the fluid where there is ground.
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				for (int y = -2; y < 0 && x * x + z * z <= 4; y++) {
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
						level.m_7731_(pos, context.m_159778_().fluid().getState(context.m_159776_(), pos), 2);
						placed = true;
					}
				}
			}
		}
		return placed;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
