/*
 * Draws the mod's inventory screen: a 256 by 140 background texture, then a weight line read from
 * two public static fields, so every open screen shows whatever values were last stored there.
 */
package com.norrato.ModifiedInventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiInventory extends GuiContainer
{
    public static float weight;
    public static float maxWeight;
    protected static final ResourceLocation backgroundTexPath = new ResourceLocation("modifiedinventory:textures/gui/inventory.png");

    public GuiInventory(EntityPlayer player)
    {
        super(new InventoryContainer(player));
        // GuiContainer centres the panel on these sizes, e.g. (427 - 256) / 2 = 85 across a
        // 427-wide screen.
        field_146999_f = 256;
        field_147000_g = 140;
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        field_146297_k.func_110434_K().func_110577_a(backgroundTexPath);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
        field_146289_q.func_78276_b("Weight: " + weight + " / " + maxWeight, 8, 128, 4210752);
    }
}
