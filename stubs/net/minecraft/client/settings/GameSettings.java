// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class GameSettings {
    public int field_151451_c = 8;
    public float field_74333_Y = 0.5F;
}
