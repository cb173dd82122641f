// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	// isSource
	public abstract boolean m_7444_(FluidState state);

	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
