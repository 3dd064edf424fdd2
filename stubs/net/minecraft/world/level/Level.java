// Stand-in for Minecraft's Level: prints each particle and sound.
package net.minecraft.world.level;

import java.util.List;

public class Level {
    public void m_7106_(Object... args) {
        System.out.println(List.of(args));
    }

    public void m_245747_(Object... args) {
        System.out.println(List.of(args));
    }
}
