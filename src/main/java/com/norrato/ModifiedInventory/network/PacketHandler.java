/*
 * Holds the mod's one simple network channel. init registers PacketSync with discriminator 0 for
 * handling on the server, and it has to run before sendToServer carries a PacketSync so that the
 * channel can find its handler.
 */
package com.norrato.ModifiedInventory.network;

import com.norrato.ModifiedInventory.network.Packets.PacketSync;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler
{
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("ModifiedInventory");

    public static void init()
    {
        INSTANCE.registerMessage(PacketSync.Handler.class, PacketSync.class, 0, Side.SERVER);
    }

    public static void sendToServer(IMessage message)
    {
        INSTANCE.sendToServer(message);
    }
}
