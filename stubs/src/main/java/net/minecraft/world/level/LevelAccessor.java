// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);
}
