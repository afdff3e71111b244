// Stand-in for Forge.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
    public ElementType type;
    public float partialTicks;

    /**
     * Fewer types than Forge's, which include ALL and CROSSHAIRS.
     */
    public enum ElementType { HOTBAR, HEALTH, HEALTHMOUNT, AIR, EXPERIENCE, JUMPBAR, TEXT }

    public static class Pre extends RenderGameOverlayEvent {}
    public static class Post extends RenderGameOverlayEvent {}
    public static class Text extends Pre { public Text() { type = ElementType.TEXT; } }
}
