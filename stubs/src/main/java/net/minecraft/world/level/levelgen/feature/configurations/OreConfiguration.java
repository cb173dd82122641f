// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * The codec is null here, unlike the host's working ore codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.targetStates = List.of(new TargetBlockState(target, state));
		this.size = size;
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
