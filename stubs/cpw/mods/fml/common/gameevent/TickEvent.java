// Stand-in for FML.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    /**
     * No phase here; FML posts START and END ticks.
     */
    public static class ClientTickEvent extends TickEvent {}
}
