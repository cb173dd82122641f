// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.levelgen.blockpredicates;

// Held by placement modifiers, which the stand-in does not apply.
public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate() {
		};
	}
}
