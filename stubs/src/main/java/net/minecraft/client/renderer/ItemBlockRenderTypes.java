// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
// Keeps, per block and fluid, the chunk layers its predicate accepts.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Block, Set<RenderType>> BLOCK_LAYERS = new HashMap<>();
	public static final Map<Fluid, Set<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_LAYERS.put(block, layers(predicate));
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_LAYERS.put(fluid, layers(predicate));
	}

	private static Set<RenderType> layers(Predicate<RenderType> predicate) {
		return RenderType.CHUNK_LAYERS.stream().filter(predicate).collect(Collectors.toSet());
	}
}
