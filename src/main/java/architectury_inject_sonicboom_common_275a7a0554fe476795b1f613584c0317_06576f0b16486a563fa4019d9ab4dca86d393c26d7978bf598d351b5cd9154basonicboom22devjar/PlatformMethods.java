/*
 * Reports the current platform target through one static method, which always returns the constant
 * string forge.
 */
package architectury_inject_sonicboom_common_275a7a0554fe476795b1f613584c0317_06576f0b16486a563fa4019d9ab4dca86d393c26d7978bf598d351b5cd9154basonicboom22devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
