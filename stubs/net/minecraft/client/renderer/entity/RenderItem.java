// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.ItemStack;

public class RenderItem {
    public void func_82406_b(Object font, Object textures, ItemStack stack, int x, int y) { System.out.println("item " + stack.func_77973_b() + " at " + x + "," + y); }
    /**
     * Empty here; Minecraft's version draws count and damage bar overlays.
     */
    public void func_77021_b(Object font, Object textures, ItemStack stack, int x, int y) {}
}
