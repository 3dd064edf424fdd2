/*
 * Utils casts entities to this interface to read a Vec3 from getLastPos.
 */
package org.meldalin.sonicboom.interfaces;

import net.minecraft.world.phys.Vec3;

public interface IPlayer {
    Vec3 getLastPos();
}
