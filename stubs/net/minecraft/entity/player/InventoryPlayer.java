// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * Index 72 reaches armour slot 0 here, where Minecraft throws.
 */
public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;

    public int func_70302_i_() { return 40; }
    public ItemStack func_70301_a(int index) { return (index < 36 ? field_70462_a : field_70460_b)[index % 36]; }
    public void func_70299_a(int index, ItemStack stack) { (index < 36 ? field_70462_a : field_70460_b)[index % 36] = stack; }
}
