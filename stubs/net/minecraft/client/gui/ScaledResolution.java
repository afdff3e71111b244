// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class ScaledResolution {
    private int width, height;

    public ScaledResolution(Object mc, int width, int height) {
        // Ignores the GUI scale option and rounds down, unlike Minecraft.
        int scale = Math.max(1, Math.min(width / 320, height / 240));
        this.width = width / scale;
        this.height = height / scale;
    }

    public int func_78326_a() { return width; }
    public int func_78328_b() { return height; }
}
