/*
 * Container for the reduced inventory layout, with 35 slots added in this order: 0-3 armour, 4-27
 * a six-by-four main grid, 28-30 a three-slot bottom row and 31-34 the four hotbar slots.
 * func_82846_b depends on that order for its index ranges when moving a stack between sections.
 * Changing any slot loop means changing those ranges too.
 */
package com.norrato.ModifiedInventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class InventoryContainer extends Container
{
    public InventoryContainer(final EntityPlayer player)
    {
        int slotNum;

        // Armor slots
        for (slotNum = 0; slotNum < 4; ++slotNum) {
            final int armorSlot = slotNum;
            // Container slot n uses inventory index func_70302_i_() - 1 - n, so the armour slots
            // count down from the last index. Each slot holds one item and accepts only stacks
            // whose item passes isValidArmor for this n; a null stack is refused.
            func_75146_a(new Slot(player.field_71071_by, player.field_71071_by.func_70302_i_() - 1 - slotNum, 30, 17 + (slotNum * 18)) {

                public int func_75219_a()
                {
                    return 1;
                }

                public boolean func_75214_a(ItemStack stack)
                {
                    return stack == null ? false : stack.func_77973_b().isValidArmor(stack, armorSlot, player);
                }
            });
        }

        // Main inventory
        for (int i = 0; i < 6; ++i) {
            for (int j = 0; j < 4; ++j) {
                // Covers inventory indices 9 to 32 row by row: row i, column j gives 9 + 4i + j,
                // drawn at x 178 + 18j and y 10 + 18i.
                func_75146_a(new Slot(player.field_71071_by, j + 9 + (i * 4), 178 + (j * 18), 10 + (i * 18)));
            }
        }

        // Main inventory bottom row
        for (slotNum = 0; slotNum < 3; ++slotNum) {
            // Covers indices 33 to 35, placed under the grid at y 118.
            func_75146_a(new Slot(player.field_71071_by, slotNum + 9 + 24, 187 + (slotNum * 18), 118));
        }

        // Hotbar
        for (slotNum = 0; slotNum < 4; ++slotNum) {
            // Covers inventory indices 0 to 3 only, matching the four hotbar slots drawn by
            // EventListener.
            func_75146_a(new Slot(player.field_71071_by, slotNum, 6 + (slotNum * 18), 106));
        }
    }

    /**
     * Returns a copy of the stack as it was before the move, or null when nothing could be moved.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack slotStack = slot.func_75211_c();
            itemstack = slotStack.func_77946_l();

            if (index >= 0 && index < 4)
            {
                // Armour goes to any slot from 4 to 34.
                if (!this.func_75135_a(slotStack, 4, 35, false))
                    return null;
            }
            else if (itemstack.func_77973_b() instanceof ItemArmor && !((Slot)this.field_75151_b.get(((ItemArmor)itemstack.func_77973_b()).field_77881_a)).func_75216_d())
            {
                // This branch runs only when container slot field_77881_a is empty, and it uses
                // that value directly as the target slot index.
                int armorIndex = ((ItemArmor)itemstack.func_77973_b()).field_77881_a;

                if (!this.func_75135_a(slotStack, armorIndex, armorIndex + 1, false))
                    return null;
            }
            else if (index >= 4 && index < 31)
            {
                // The main grid and bottom row (4-30) go to the hotbar (31-34); the next branch
                // sends the hotbar back to 4-30.
                if (!this.func_75135_a(slotStack, 31, 35, false))
                    return null;
            }
            else if (index >= 31 && index < 35)
            {
                if (!this.func_75135_a(slotStack, 4, 31, false))
                    return null;
            }
            else if (!this.func_75135_a(slotStack, 4, 35, false))
                return null;

            // An emptied stack clears the slot; otherwise the slot is marked as changed.
            if (slotStack.field_77994_a == 0)
                slot.func_75215_d(null);
            else
                slot.func_75218_e();

            // An unchanged size means nothing moved, and null reports that.
            if (slotStack.field_77994_a == itemstack.field_77994_a)
                return null;

            slot.func_82870_a(player, slotStack);
        }

        return itemstack;
    }

    public boolean func_75145_c(EntityPlayer player)
    {
        // Any player may keep this container open.
        return true;
    }
}
