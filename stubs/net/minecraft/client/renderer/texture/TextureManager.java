// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

public class TextureManager {
    public void func_110577_a(Object location) {}
}
