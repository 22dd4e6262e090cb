package obvidex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class AmongUsVariablesTest {
	World server = new World(new WorldProvider(0), false);
	EntityPlayerMP player = new EntityPlayerMP(server);
	World client = new World(new WorldProvider(0), true);

	@Before
	public void load() throws Exception {
		Loader.load(new File("target/classes"));
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(client);
	}

	Object mapData(World world) {
		return world.func_175693_T().func_75742_a(AmongUsVariables.MapVariables.class,
				AmongUsVariables.MapVariables.DATA_NAME);
	}

	Object worldData(World world) {
		return world.getPerWorldStorage().func_75742_a(AmongUsVariables.WorldVariables.class,
				AmongUsVariables.WorldVariables.DATA_NAME);
	}

	@Test
	public void loginSendsBothSetsToTheClient() {
		assertNull(mapData(client));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(mapData(client) instanceof AmongUsVariables.MapVariables);
		assertTrue(worldData(client) instanceof AmongUsVariables.WorldVariables);
	}

	@Test
	public void dimensionChangeSendsOnlyWorldData() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, 0, -1));
		assertTrue(worldData(client) instanceof AmongUsVariables.WorldVariables);
		assertNull(mapData(client));
	}

	@Test
	public void aClientSideLoginSendsNothing() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(new World(new WorldProvider(0), true))));
		assertNull(mapData(client));
		assertNull(worldData(client));
	}

	@Test
	public void onTheServerTheDataGoesToTheSendersWorld() {
		AmongUsVariables.WorldVariables data = new AmongUsVariables.WorldVariables();
		new AmongUsVariables.WorldSavedDataSyncMessageHandler().onMessage(
				new AmongUsVariables.WorldSavedDataSyncMessage(1, data),
				new MessageContext(new NetHandlerPlayServer(player), Side.SERVER));
		assertSame(data, worldData(server));
		assertNull(worldData(client));
	}
}
