package jalsara.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

import jalsara.init.TitanBiomesModBlocks;

/**
 * Puts snow vines on the trunk sides of the big winter forest tree, on free air only.
 */
public class BigWinterForestTrunkDecorator extends TreeDecorator {
	public static final BigWinterForestTrunkDecorator INSTANCE = new BigWinterForestTrunkDecorator();
	private static final Codec<BigWinterForestTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	// Registered when the class loads, which is when a tree configuration first names INSTANCE.
	private static final TreeDecoratorType<BigWinterForestTrunkDecorator> DECORATOR_TYPE = Registry.m_122965_(ForgeRegistries.TREE_DECORATOR_TYPES,
			new ResourceLocation("jalsara", "big_winter_forest_trunk_decorator"), new TreeDecoratorType<>(CODEC));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos log : logs) {
			for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				BlockPos pos = log.m_142300_(side);
				// About two sides in three get a vine.
				if (random.nextInt(3) > 0 && level.m_7433_(pos, state -> state.m_60734_() == Blocks.f_50016_)) {
					setter.accept(pos, TitanBiomesModBlocks.SNOW_VINES.get().m_49966_());
				}
			}
		}
	}
}
