// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraftforge.registries.ForgeRegistries;

// The palette names and blocks of a structure file; palette properties are not applied.
public class StructureTemplate {
	private final List<String> palette = new ArrayList<>();
	// x, y, z, palette index
	private final List<int[]> blocks = new ArrayList<>();

	public StructureTemplate(CompoundBinaryTag tag) {
		for (BinaryTag entry : tag.getList("palette"))
			palette.add(((CompoundBinaryTag) entry).getString("Name"));
		for (BinaryTag entry : tag.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			blocks.add(new int[] { pos.getInt(0), pos.getInt(1), pos.getInt(2), ((CompoundBinaryTag) entry).getInt("state") });
		}
	}

	// Sets the blocks at pos, mirrored and then turned around pos, leaving out ignored and unknown ones.
	// True when any block was set.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (int[] b : blocks) {
			String name = palette.get(b[3]);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			if (block == null || settings.processors.stream().anyMatch(p -> p instanceof BlockIgnoreProcessor i && i.toIgnore.contains(name)))
				continue;
			int x = b[0], z = b[2];
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			// one clockwise quarter turn per step after NONE
			for (int r = settings.rotation.ordinal(); r > 0; r--) {
				int t = x;
				x = -z;
				z = t;
			}
			level.m_7731_(pos.m_142082_(x, b[1], z), block.m_49966_(), flags);
			placed = true;
		}
		return placed;
	}
}
