// Stand-in for Minecraft.
package net.minecraft.network.play.client;

/**
 * Cannot be read, written or handled, unlike Minecraft's packet.
 */
public class C09PacketHeldItemChange {
    private int slot;

    public C09PacketHeldItemChange(int slot) { this.slot = slot; }
    public String toString() { return "C09PacketHeldItemChange(" + slot + ")"; }
}
