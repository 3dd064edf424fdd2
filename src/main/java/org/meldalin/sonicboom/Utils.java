/*
 * Static helpers that read an entity's last position through IPlayer to get a scaled value, and
 * that emit particles and a sound at an entity's location in its level.
 */
package org.meldalin.sonicboom;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.meldalin.sonicboom.interfaces.IPlayer;

public class Utils {
    /**
     * Any entity that does not implement IPlayer throws ClassCastException here. The m_82554_
     * result is multiplied by 20, so 0.5 becomes 10.
     */
    public static double getSpeed(Entity entity) {
        return ((IPlayer)entity).getLastPos().m_82554_(entity.m_20182_()) * 20;
    }

    public static void explode(Entity entity) {
        Level level = entity.m_9236_();

        // Both particle calls share the entity's coordinates and the trailing 1, 0, 0 arguments,
        // and differ only in particle type.
        level.m_7106_(
                ParticleTypes.f_123812_,
                entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                1, 0, 0
        );

        level.m_7106_(
                ParticleTypes.f_123813_,
                entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                1, 0, 0
        );

        // The sound uses the position from m_20183_, not the particle coordinates.
        level.m_245747_(
                entity.m_20183_(),           // позиция
                SoundEvents.f_11913_,  // звук
                SoundSource.PLAYERS,    // источник
                4.0F,                    // громкость
                1.0F,                    // pitch
                false                    // без задержки по расстоянию
        );
    }
}
