/*
 * Declares a Forge mod with the id sonicboom through the Mod annotation, and the class body is
 * empty.
 */
package org.meldalin.sonicboom;

import net.minecraftforge.fml.common.Mod;

@Mod("sonicboom")
public class SonicBoom {
}
