// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<List<Object>, Class<? extends IMessage>> messageTypes = new HashMap<>();
	private final Map<List<Object>, IMessageHandler<IMessage, ?>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType,
			int discriminator, Side side) {
		try {
			handlers.put(Arrays.asList(side, discriminator), (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		messageTypes.put(Arrays.asList(side, discriminator), requestMessageType);
		discriminators.put(requestMessageType, discriminator);
	}

	/** Writes the discriminator and the message, then reads them back as the player's client. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		List<Object> key = Arrays.asList(Side.CLIENT, (int) buf.readByte());
		try {
			IMessage received = messageTypes.get(key).newInstance();
			received.fromBytes(buf);
			// Handled at once on this thread, with no net handler and the reply dropped; Forge
			// delivers the message on the client's network thread and sends any reply back.
			handlers.get(key).onMessage(received, new MessageContext(null, Side.CLIENT));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
