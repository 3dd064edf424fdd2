// Stand-in for Minecraft's Entity: the host sets level and pos.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Fields are set directly here, while Minecraft's Entity constructor takes a type and a level.
 */
public abstract class Entity {
    public Level level;
    public Vec3 pos;

    public Level m_9236_() {
        return level;
    }

    public Vec3 m_20182_() {
        return pos;
    }

    public double m_20185_() {
        return pos.x();
    }

    public double m_20186_() {
        return pos.y();
    }

    public double m_20189_() {
        return pos.z();
    }

    public Vec3 m_20183_() {
        return new Vec3(Math.floor(pos.x()), Math.floor(pos.y()), Math.floor(pos.z()));
    }
}
