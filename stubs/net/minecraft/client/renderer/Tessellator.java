// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    private String quad;

    public void func_78382_b() { quad = "quad"; }
    /**
     * Records vertices as text instead of buffering them.
     */
    public void func_78374_a(double x, double y, double z, double u, double v) { quad += " " + GL11.where(x, y) + "/" + Math.round(u * 256) + "," + Math.round(v * 256); }
    public void func_78381_a() { System.out.println(quad); }
}
