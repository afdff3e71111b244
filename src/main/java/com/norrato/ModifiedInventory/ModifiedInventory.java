/*
 * Mod entry point. Pre-init registers the GUI handler, one EventListener on the FML bus, another
 * on the Forge bus, and the packet handler. Init swaps dimension provider type 0 for
 * SurfaceProvider.
 */
package com.norrato.ModifiedInventory;

import com.norrato.ModifiedInventory.network.PacketHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "ModifiedInventory", name="ModifiedInventory Mod", version = "1.0")
public class ModifiedInventory
{
    @Mod.Instance
    public static ModifiedInventory instance = new ModifiedInventory();

    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event)
    {
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        FMLCommonHandler.instance().bus().register(new EventListener());
        // Each bus gets its own instance, so the two do not share zLevel.
        MinecraftForge.EVENT_BUS.register(new EventListener());
        PacketHandler.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Type 0 is unregistered first so that the registration below can take its place.
        DimensionManager.unregisterProviderType(0);
        DimensionManager.registerProviderType(0, SurfaceProvider.class, true);
    }
}
