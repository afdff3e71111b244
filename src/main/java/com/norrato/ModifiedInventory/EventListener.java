/*
 * Client-side event handlers that reshape the player's view. The normal inventory screen is
 * blocked and a PacketSync is sent to the server instead, and inside a world the options screen is
 * swapped for OptionsGui. Each client tick keeps the held slot within 0 to 3 and clamps render
 * distance and gamma. Several overlay bars are hidden and the hotbar is redrawn with four slots.
 * The hotbar drawing sets zLevel before calling drawTexturedModalRect, which reads it, so they run
 * in that order.
 */
package com.norrato.ModifiedInventory;

import com.norrato.ModifiedInventory.network.PacketHandler;
import com.norrato.ModifiedInventory.network.Packets.PacketSync;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class EventListener
{
    /**
     * Depth given to every vertex in drawTexturedModalRect; overlay sets it back to -90 before
     * drawing the hotbar.
     */
    float zLevel = -90F;
    protected static final ResourceLocation widgetsTexPath = new ResourceLocation("textures/gui/widgets.png");

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void openInventory(GuiOpenEvent event)
    {
        Minecraft mc = Minecraft.func_71410_x();
        // The inventory screen is cancelled only while the player's field_75098_d flag is unset;
        // with it set, the stock inventory opens as usual.
        if (event.gui != null && event.gui instanceof GuiInventory && !(mc.field_71439_g.field_71075_bZ.field_75098_d))
        {
            event.setCanceled(true);
            PacketHandler.sendToServer(new PacketSync());
        }
        else if (event.gui != null && event.gui instanceof GuiOptions && !(event.gui instanceof OptionsGui) && mc.field_71441_e != null)
        {
            // The instanceof check keeps an OptionsGui from being replaced again, and the new
            // screen takes the screen open at this moment as its parent. With field_71441_e null
            // the stock options screen is kept.
            event.gui = new OptionsGui(mc.field_71462_r, mc.field_71474_y);
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void tick(TickEvent.ClientTickEvent event)
    {
        Minecraft mc = Minecraft.func_71410_x();

        // The held slot is only corrected while no screen is open.
        if (mc.field_71462_r == null)
        {
            int held = mc.field_71439_g.field_71071_by.field_70461_c;
            if (held == 4 || held == 5 || held == 6)
            {
                // Slots 4, 5 and 6 are not usable
                // Change to slot 0
                mc.func_147114_u().func_147297_a(new C09PacketHeldItemChange(0));
                // Both the packet and the local field are updated, so client and server hold the
                // same slot.
                mc.field_71439_g.field_71071_by.field_70461_c = 0;
            }
            else if (held == 7 || held == 8)
            {
                // Slots 7 and 8 are not usable
                // Change to slot 3
                mc.func_147114_u().func_147297_a(new C09PacketHeldItemChange(3));
                mc.field_71439_g.field_71071_by.field_70461_c = 3;
            }
        }

        // Checked on every client tick, so a lower value chosen in the options is raised back to 5
        // almost at once.
        if (mc.field_71474_y.field_151451_c < 5)
        {
            // Restrict the player to a minimum of 5 render distance
            mc.field_71474_y.field_151451_c = 5;
        }

        if (mc.field_71474_y.field_74333_Y > 1.0f)
        {
            // Restrict the player to a maximum gamma setting of 1.0f
            mc.field_71474_y.field_74333_Y = 1.0f;
        }
    }

    // Move the text overlay down 25 pixels
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void overlayPre(RenderGameOverlayEvent.Pre event)
    {
        if (event.type == RenderGameOverlayEvent.ElementType.TEXT && !(event instanceof RenderGameOverlayEvent.Text))
        {
            // Paired with the pop in overlayPost, so the Text event, also a Pre of type TEXT, is left out.
            GL11.glPushMatrix();
            GL11.glTranslatef(0, 25, 0);
        }
    }

    // Undo the text overlay shift
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void overlayPost(RenderGameOverlayEvent.Post event)
    {
        if (event.type == RenderGameOverlayEvent.ElementType.TEXT)
        {
            GL11.glPopMatrix();
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void overlay(RenderGameOverlayEvent event)
    {
        // Cancelling these four element types hides them outright; the return skips the hotbar
        // check for them.
        if (event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE || event.type == RenderGameOverlayEvent.ElementType.AIR || event.type == RenderGameOverlayEvent.ElementType.JUMPBAR || event.type == RenderGameOverlayEvent.ElementType.HEALTHMOUNT)
        {
            event.setCanceled(true);
            return;
        }
        if (event.type == RenderGameOverlayEvent.ElementType.HOTBAR)
        {
            Minecraft mc = Minecraft.func_71410_x();
            // The stock hotbar is cancelled and replaced by the four-slot bar drawn below.
            event.setCanceled(true);

            ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
            int screenWidth = scaledresolution.func_78326_a();
            int screenHeight = scaledresolution.func_78328_b();

            // Start rendering
            GL11.glPushMatrix();
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

            mc.func_110434_K().func_110577_a(widgetsTexPath);

            // Draw Hotbar
            zLevel = -90F;
            // The bar is 82 pixels wide, four 20-pixel cells plus 2, and starts 41 pixels left of
            // the centre so it sits centred.
            drawTexturedModalRect(screenWidth / 2 - 41, screenHeight - 22, 0, 0, 82, 22);
            // Selection frame from texture row 22, moved 20 pixels per held slot and 1 pixel up
            // and left; with width 320 and slot 2 it starts at x 160 - 41 - 1 + 40 = 158.
            drawTexturedModalRect(screenWidth / 2 - 41 - 1 + mc.field_71439_g.field_71071_by.field_70461_c * 20, screenHeight  - 22 - 1, 0, 22, 24, 22);

            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            RenderHelper.func_74520_c();

            // Draw Hotbar Items
            for (int slot = 0; slot < 4; ++slot)
            {
                // Items sit 2 pixels inside each cell; a scaled width of 320 gives x 122, 142, 162
                // and 182.
                int x = screenWidth / 2 - 40 + slot * 20 + 2;
                // Puts the 16-pixel item 3 pixels above the bottom edge of the screen.
                int y = screenHeight - 16 - 3;
                renderInventorySlot(slot, x, y, event.partialTicks);
            }

            RenderHelper.func_74518_a();
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glPopMatrix();
        }
    }

    protected void renderInventorySlot(int slot, int x, int y, float partialTicks)
    {
        Minecraft mc = Minecraft.func_71410_x();
        ItemStack itemstack = mc.field_71439_g.field_71071_by.field_70462_a[slot];

        if (itemstack != null)
        {
            // field_77992_b minus the partial tick gives a smooth countdown; while it is positive
            // the item is drawn squashed.
            float animation = itemstack.field_77992_b - partialTicks;

            if (animation > 0.0F)
            {
                GL11.glPushMatrix();
                // With animation 5 the scale is 2, so width is halved and height grows 1.5 times;
                // the surrounding translations keep the point (x+8, y+12) fixed.
                float scale = 1.0F + animation / 5.0F;
                GL11.glTranslatef(x + 8, y + 12, 0.0F);
                GL11.glScalef(1.0F / scale, (scale + 1.0F) / 2.0F, 1.0F);
                GL11.glTranslatef(-(x + 8), -(y + 12), 0.0F);
            }

            RenderItem itemRenderer = new RenderItem();
            itemRenderer.func_82406_b(mc.field_71466_p, mc.func_110434_K(), itemstack, x, y);

            if (animation > 0.0F)
            {
                GL11.glPopMatrix();
            }

            // Made after the pop, so this second draw is never scaled.
            itemRenderer.func_77021_b(mc.field_71466_p, mc.func_110434_K(), itemstack, x, y);
        }
    }

    public void drawTexturedModalRect(int x, int y, int textureX, int textureY, int width, int height)
    {
        // 0.00390625 is 1/256, so each texture offset is divided by 256; textureY 22 gives v
        // 0.0859375.
        float uScale = 0.00390625F;
        float vScale = 0.00390625F;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Corners go bottom-left, bottom-right, top-right, top-left, each pairing a screen point
        // with the matching texture point.
        tessellator.func_78374_a(x + 0, y + height, zLevel, (textureX + 0) * uScale, (textureY + height) * vScale);
        tessellator.func_78374_a(x + width, y + height, zLevel, (textureX + width) * uScale, (textureY + height) * vScale);
        tessellator.func_78374_a(x + width, y + 0, zLevel, (textureX + width) * uScale, (textureY + 0) * vScale);
        tessellator.func_78374_a(x + 0, y + 0, zLevel, (textureX + 0) * uScale, (textureY + 0) * vScale);
        tessellator.func_78381_a();
    }
}
