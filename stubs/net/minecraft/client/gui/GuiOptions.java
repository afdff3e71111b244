// Stand-in for Minecraft.
package net.minecraft.client.gui;

/**
 * The settings argument is ignored here, whereas Minecraft keeps it for the options screen.
 */
public class GuiOptions extends GuiScreen {
    public GuiScreen parentScreen;

    public GuiOptions(GuiScreen parentScreen, Object settings) { this.parentScreen = parentScreen; }
}
