package com.norrato.ModifiedInventory;

import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;

public class OptionsGui extends GuiOptions
{
    /**
     * The parent screen is shown again when these options close.
     */
    public OptionsGui(GuiScreen parentScreen, GameSettings settings)
    {
        super(parentScreen, settings);
    }

    // Always draw the plain background, even while in a world
    public void func_146276_q_()
    {
        func_146278_c(0);
    }
}
