// Stand-in for FML.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
    private Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();

    public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) {
        if (side == Side.SERVER)
            serverHandlers.put(message, handler);
    }

    /**
     * Runs the server handler at once on a decoded copy, where FML sends the packet over the
     * network.
     */
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        System.out.println("packet " + message.getClass().getSimpleName() + " sent");
        try {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            ((IMessageHandler)serverHandlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
