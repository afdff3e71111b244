// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static Minecraft instance;
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public GuiScreen field_71462_r;
    public GameSettings field_71474_y = new GameSettings();
    public int field_71443_c = 854, field_71440_d = 480;
    public FontRenderer field_71466_p = new FontRenderer();

    public Minecraft() { instance = this; }

    public static Minecraft func_71410_x() { return instance; }
    public NetHandlerPlayClient func_147114_u() { return new NetHandlerPlayClient(); }
    public TextureManager func_110434_K() { return new TextureManager(); }

    /**
     * Never calls the old screen's close hook, and never swaps null for a main menu when no world
     * is loaded, both of which Minecraft does.
     */
    public void func_147108_a(GuiScreen screen) {
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event))
            return;
        field_71462_r = event.gui;
        ScaledResolution resolution = new ScaledResolution(this, field_71443_c, field_71440_d);
        if (event.gui != null)
            event.gui.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
    }
}
