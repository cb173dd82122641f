package jalsara.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs vines below the leaves of the mini jungle tree forest tree, on free air only.
 */
public class MiniJungleTreeForestLeaveDecorator extends TreeDecorator {
	public static final MiniJungleTreeForestLeaveDecorator INSTANCE = new MiniJungleTreeForestLeaveDecorator();
	private static final Codec<MiniJungleTreeForestLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	// Registered when the class loads, which is when a tree configuration first names INSTANCE.
	private static final TreeDecoratorType<MiniJungleTreeForestLeaveDecorator> DECORATOR_TYPE = Registry.m_122965_(ForgeRegistries.TREE_DECORATOR_TYPES,
			new ResourceLocation("jalsara", "mini_jungle_tree_forest_leave_decorator"), new TreeDecoratorType<>(CODEC));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			BlockPos below = leaf.m_7495_();
			// About one leaf in four gets a vine.
			if (random.nextInt(4) == 0 && level.m_7433_(below, state -> state.m_60734_() == Blocks.f_50016_)) {
				setter.accept(below, Blocks.f_50191_.m_49966_());
			}
		}
	}
}
