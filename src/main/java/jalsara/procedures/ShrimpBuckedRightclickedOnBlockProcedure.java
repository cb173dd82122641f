/*
 * Places a block one above the clicked position and, on the server only, spawns a shrimp at that
 * same spot facing a random direction.
 */
package jalsara.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import jalsara.entity.ShrimpEntity;
import jalsara.init.TitanBiomesModEntities;

public class ShrimpBuckedRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Flag 3 both updates neighbours and sends the change to clients.
        world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new ShrimpEntity(TitanBiomesModEntities.SHRIMP.get(), _level);
            // Yaw is a random float from 0 up to 360 degrees, and pitch is 0.
            entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
            // Mobs are finalised with the local difficulty at their block position and the
            // MOB_SUMMONED reason before they are added to the world.
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
    }
}
