/*
 * Hooks the end of the player's tick. Once a position has been stored, it calls Utils.explode when
 * Utils.getSpeed gives more than 343. It then stores the current position, which getLastPos
 * returns through IPlayer.
 */
package org.meldalin.sonicboom.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.meldalin.sonicboom.Utils;
import org.meldalin.sonicboom.interfaces.IPlayer;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerMixin extends Entity implements IPlayer {
    private Vec3 lastPos;

    @Override
    public Vec3 getLastPos() {
        return lastPos;
    }

    @Inject(method = "m_8119_", at = @At("TAIL"))
    public void onTick(CallbackInfo ci) {
        // 343 m/s is the speed of sound, a block being a metre.
        if (lastPos != null && Utils.getSpeed(this) > 343) {
            Utils.explode(this);
        }
        // This is stored after the check, so each check runs before this tick's position replaces
        // the saved one, and the first tick, with lastPos still null, only records.
        lastPos = m_20182_();
    }
}
