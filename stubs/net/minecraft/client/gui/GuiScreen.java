// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public FontRenderer field_146289_q;
    public int field_146294_l, field_146295_m;

    /**
     * Never calls initGui, which Minecraft's version calls last.
     */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
    }

    /**
     * Also draws the background, which Minecraft leaves to subclasses.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146276_q_(); }

    public void func_146276_q_() {
        if (field_146297_k.field_71441_e == null)
            func_146278_c(0);
        else
            System.out.println("background: shade");
    }

    public void func_146278_c(int tint) { System.out.println("background: plain"); }

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        System.out.println("quad " + x + "," + y + " to " + (x + width) + "," + (y + height) + " texture " + textureX + "," + textureY);
    }
}
