// Stand-in for FML.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    /**
     * Cancels any event; FML throws unless the event is cancelable.
     */
    public void setCanceled(boolean cancel) { canceled = cancel; }
    public boolean isCanceled() { return canceled; }
}
