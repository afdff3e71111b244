/*
 * Tests the mod by feeding text commands to Main and checking what gets printed, along with the
 * screen, container and weight fields left behind. Standard output is redirected into one shared
 * buffer before the mod loads. run empties that buffer before each batch, so a result holds only
 * that batch's output.
 */
package com.norrato.ModifiedInventory;

import static org.junit.Assert.*;

import com.norrato.ModifiedInventory.network.PacketHandler;
import com.norrato.ModifiedInventory.network.Packets.PacketSync;

import java.io.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class ModifiedInventoryTest
{
    static ByteArrayOutputStream printed = new ByteArrayOutputStream();
    Minecraft mc = new Minecraft();

    static
    {
        System.setOut(new PrintStream(printed));
        Main.load();
    }

    String run(String... commands)
    {
        printed.reset();
        for (String command : commands)
            Main.run(command);
        return printed.toString();
    }

    @Test
    public void loading()
    {
        // play prints the provider for dimension 0 first, and that provider has to be the mod's
        // SurfaceProvider.
        assertTrue(run("play").startsWith("provider " + SurfaceProvider.class.getName()));
    }

    @Test
    public void inventoryKey()
    {
        run("play", "inventory");
        assertTrue(mc.field_71462_r instanceof GuiInventory);
        assertTrue(mc.field_71439_g.field_71070_bA instanceof InventoryContainer);
        // In creative mode the inventory key is expected to open the game's own inventory screen
        // rather than the mod's.
        assertTrue(run("close", "creative", "inventory").contains("gui.inventory.GuiInventory"));
    }

    @Test
    public void options()
    {
        assertFalse(run("options").contains("OptionsGui"));
        run("play", "inventory");
        // From the mod's inventory, options is expected to end on a screen whose name ends in
        // OptionsGui, drawing the plain background; close then returns to the mod's inventory.
        assertTrue(run("options").endsWith("OptionsGui\nbackground: plain\n"));
        assertTrue(run("close").startsWith("screen com.norrato.ModifiedInventory.GuiInventory"));
    }

    @Test
    public void tick()
    {
        // A tick is expected to bring values back into range. Slot 5 becomes 0 and slot 8 becomes
        // 3, each change sent as a held-item packet. Distance 2 rises to 5 and gamma 1.5 drops to
        // 1.0, while 12 and 0.5 stay.
        assertTrue(run("play", "hold 5", "distance 2", "gamma 1.5", "tick", "hold 8", "distance 12", "gamma 0.5", "tick")
            .endsWith("(0) sent\nheld 0, distance 5, gamma 1.0\npacket C09PacketHeldItemChange(3) sent\nheld 3, distance 12, gamma 0.5\n"));
        assertTrue(run("hold 6", "options", "tick").endsWith("held 6, distance 12, gamma 0.5\n"));
    }

    @Test
    public void overlay()
    {
        run("play", "hold 2", "give 0 stone 1", "give 1 apple 5");
        mc.field_71439_g.field_71071_by.field_70462_a[1].field_77992_b = 5;
        // The mod is expected to draw its own hotbar as a quad, with a highlight quad over held
        // slot 2 and icons for slots 0 and 1. It hides every element except HEALTH and TEXT,
        // shifts TEXT down 25 pixels to 2,27, and pops every matrix it pushes.
        assertEquals("quad 172,240/0,22 254,240/82,22 254,218/82,0 172,218/0,0\n"
            + "quad 211,239/0,44 235,239/24,44 235,217/24,22 211,217/0,22\n"
            + "item stone at 175,221\nitem apple at 195,221\n"
            + "game draws HEALTH at 2,2\ngame draws TEXT at 2,27\nmatrix depth 0\n", run("hud"));
    }

    @Test
    public void container()
    {
        // Helmet to its armour slot and back, stone to the hotbar, apples to the grid
        run("play", "give 0 apple 3", "give 9 iron_helmet 1", "give 10 stone 10", "inventory", "shift 4", "shift 5", "shift 31", "shift 0");
        assertEquals("1: 10 stone\n9: 3 apple\n10: 1 iron_helmet\ncontainer com.norrato.ModifiedInventory.InventoryContainer\n", run("show"));
        assertEquals("returned null\n", run("give 0 apple 64", "give 2 apple 64", "give 3 apple 64", "shift 4"));
    }

    @Test
    public void packetSync()
    {
        run("play");
        // The checks that follow rely on the message being handled before sendToServer returns.
        PacketHandler.sendToServer(new PacketSync(12.5F, 40F));
        assertEquals(12.5F, GuiInventory.weight, 0);
        assertEquals(40F, GuiInventory.maxWeight, 0);
    }
}
