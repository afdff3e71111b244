/*
 * Answers every GUI request, ignoring ID and coordinates, with a new InventoryContainer on the
 * server side and a new GuiInventory on the client side.
 */
package com.norrato.ModifiedInventory;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        return new InventoryContainer(player);
    }

    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        return new GuiInventory(player);
    }
}
