package org.meldalin.sonicboom.example;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.meldalin.sonicboom.SonicBoom;
import org.meldalin.sonicboom.mixin.PlayerMixin;

// Does the host's part: loads the mod as Forge would and ticks a player at each x given.
public class Main {
    public static void main(String[] args) {
        new SonicBoom();
        PlayerMixin player = new PlayerMixin() {};
        player.level = new Level();
        for (String x : args) {
            player.pos = new Vec3(Double.parseDouble(x), 64, 0);
            player.onTick(null);
        }
    }
}
