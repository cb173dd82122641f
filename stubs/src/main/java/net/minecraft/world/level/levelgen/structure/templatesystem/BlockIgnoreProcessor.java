// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

// Names the block ids a template leaves out.
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of("minecraft:structure_block"));
	public final List<String> toIgnore;

	public BlockIgnoreProcessor(List<String> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
