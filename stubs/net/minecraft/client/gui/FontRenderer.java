// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class FontRenderer {
    /**
     * Prints the text and its position instead of drawing it.
     */
    public void func_78276_b(String text, int x, int y, int colour) {
        System.out.println("string \"" + text + "\" at " + x + "," + y);
    }
}
