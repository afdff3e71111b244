// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }

    /**
     * Ignores reverse and matches by item alone; Minecraft also fills backwards when asked and
     * compares damage and tags.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int size = stack.field_77994_a;
        for (int i = start; i < end; i++) {
            ItemStack there = field_75151_b.get(i).func_75211_c();
            if (there != null && there.func_77973_b() == stack.func_77973_b()) {
                int moved = Math.min(stack.field_77994_a, stack.func_77973_b().maxStackSize - there.field_77994_a);
                there.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = start; i < end && stack.field_77994_a > 0; i++)
            if (!field_75151_b.get(i).func_75216_d()) {
                field_75151_b.get(i).func_75215_d(stack.func_77946_l());
                stack.field_77994_a = 0;
            }
        return stack.field_77994_a < size;
    }

    public abstract ItemStack func_82846_b(EntityPlayer player, int index);
}
