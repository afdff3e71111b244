// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    private Item item;
    public int field_77994_a, field_77992_b;

    public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }

    public Item func_77973_b() { return item; }
    /**
     * Copies item and size only, unlike Minecraft's copy.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a); }
    public String toString() { return field_77994_a + " " + item; }
}
