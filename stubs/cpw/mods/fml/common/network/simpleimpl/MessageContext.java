// Stand-in for FML.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
    private NetHandlerPlayServer serverHandler;

    /**
     * No side field here, unlike FML's context.
     */
    public MessageContext(NetHandlerPlayServer serverHandler) { this.serverHandler = serverHandler; }
    public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
