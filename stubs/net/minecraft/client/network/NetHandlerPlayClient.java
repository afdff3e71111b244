// Stand-in for Minecraft.
package net.minecraft.client.network;

public class NetHandlerPlayClient {
    /**
     * Prints the packet rather than sending it.
     */
    public void func_147297_a(Object packet) { System.out.println("packet " + packet + " sent"); }
}
