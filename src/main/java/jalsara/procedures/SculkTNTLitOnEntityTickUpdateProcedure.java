/*
 * Counts down a timer kept in an entity's persistent data and, when it runs out, removes the
 * entity and sets off a ring of large explosions. Each call adds 0.05 to "modEntityTimer", which
 * is the only state kept between calls. When the burst fires it plays a sound and shows particles,
 * resets the timer, discards the entity on the server and creates nine explosions around the given
 * coordinates.
 */
package jalsara.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkTNTLitOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity has no persistent data to count on, so the call does nothing.
        if (entity == null)
            return;
        entity.getPersistentData()
                .m_128347_("modEntityTimer", entity.getPersistentData().m_128459_("modEntityTimer") + 0.05);
        // With a step of 0.05, the stored value reaches 4.0 on roughly the 80th call.
        if (entity.getPersistentData().m_128459_("modEntityTimer") >= 4.0) {
            // The server branch plays the sound with no excluded player, so nearby clients hear
            // it. The client branch plays it only locally.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                            SoundSource.NEUTRAL, 0.5f, 1f);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                            SoundSource.NEUTRAL, 0.5f, 1f, false);
                }
            }
            // Particles are sent only from a ServerLevel: 5 of them, with spread 6 on each axis
            // and speed 1.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 6, 6, 6, 1);
            // The timer is cleared so that a client-side copy, which is not discarded here, starts
            // counting again from zero.
            entity.getPersistentData().m_128347_("modEntityTimer", 0.0);
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            // Nine explosions of power 75 with block destruction follow. One is 4 above the
            // centre. Four are 4 above and four are 4 below, each shifted 4 along +z, +x, -z or
            // -x. None is placed directly below the centre.
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_46511_(null, x, y + 4, z, 75, Explosion.BlockInteraction.DESTROY);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_46511_(null, x, y + 4, z + 4, 75, Explosion.BlockInteraction.DESTROY);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_46511_(null, x + 4, y + 4, z, 75, Explosion.BlockInteraction.DESTROY);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_46511_(null, x, y + 4, z - 4, 75, Explosion.BlockInteraction.DESTROY);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_46511_(null, x - 4, y + 4, z, 75, Explosion.BlockInteraction.DESTROY);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_46511_(null, x, y - 4, z + 4, 75, Explosion.BlockInteraction.DESTROY);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_46511_(null, x + 4, y - 4, z, 75, Explosion.BlockInteraction.DESTROY);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_46511_(null, x, y - 4, z - 4, 75, Explosion.BlockInteraction.DESTROY);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_46511_(null, x - 4, y - 4, z, 75, Explosion.BlockInteraction.DESTROY);
        }
    }
}
