// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    private InventoryPlayer inventory;
    private int index;
    public int field_75223_e, field_75221_f;

    public Slot(InventoryPlayer inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        field_75223_e = x;
        field_75221_f = y;
    }

    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
    public boolean func_75216_d() { return func_75211_c() != null; }
    public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
    /**
     * Empty here; Minecraft's version marks the inventory changed.
     */
    public void func_75218_e() {}
    public void func_82870_a(Object player, ItemStack stack) {}
}
