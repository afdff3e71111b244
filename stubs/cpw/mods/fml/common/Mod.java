// Stand-in for FML.
package cpw.mods.fml.common;

/**
 * Has no runtime retention here, unlike FML's Mod annotation.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    @interface Instance {}
    @interface EventHandler {}
}
