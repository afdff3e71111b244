/*
 * Carries a weight and a maximum weight as two floats; the handler copies both into static fields
 * on GuiInventory, then has the player from the server handler open GUI id 0.
 */
package com.norrato.ModifiedInventory.network.Packets;

import com.norrato.ModifiedInventory.GuiInventory;
import com.norrato.ModifiedInventory.ModifiedInventory;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class PacketSync implements IMessage {
    float weight = 0;
	float maxWeight = 0;

    /**
     * The empty constructor lets the network layer create an instance before fromBytes fills it.
     */
    public PacketSync() {
    }

    public PacketSync(float weight, float maxWeight) {
        this.weight = weight;
		this.maxWeight = maxWeight;
    }

    @Override
    public void toBytes(ByteBuf buf) {
		buf.writeFloat(weight);
		buf.writeFloat(maxWeight);
    }

    /**
     * Reads in the same order toBytes writes, so weight and maxWeight don't swap.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
		weight = buf.readFloat();
		maxWeight = buf.readFloat();
    }

    public static class Handler implements IMessageHandler<PacketSync, IMessage> {
        @Override
        public IMessage onMessage(PacketSync message, MessageContext ctx) {
			GuiInventory.weight = message.weight;
    		GuiInventory.maxWeight = message.maxWeight;

			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.openGui(ModifiedInventory.instance, 0, player.field_70170_p, 0, 0, 0);

            // Returning null sends no reply message.
            return null;
        }
    }
}
