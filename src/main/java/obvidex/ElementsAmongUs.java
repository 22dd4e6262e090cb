/*
 * Builds and drives the mod's feature modules. At pre-initialization it finds every class marked
 * with ModElement.Tag whose direct superclass is ModElement, constructs one of each with this
 * object as its argument, sorts them by sortid and calls initElements on each. Later, chunk
 * generation and fuel lookups are passed to those elements in that sorted order. Sounds are kept
 * in a static map that the constructor fills and registerSounds hands to a registry. Two player
 * events send saved-data sync messages to the affected player, and GuiHandler turns a numeric GUI
 * id into a server container or a client window.
 */
package obvidex;

import obvidex.gui.GuiAnymods;
import obvidex.gui.GuiAureal;
import obvidex.gui.GuiBlue1;
import obvidex.gui.GuiBlue2;
import obvidex.gui.GuiBlue3;
import obvidex.gui.GuiBlue4;
import obvidex.gui.GuiBlue5;
import obvidex.gui.GuiBlue6;
import obvidex.gui.GuiBlue7;
import obvidex.gui.GuiC11;
import obvidex.gui.GuiC12;
import obvidex.gui.GuiC13;
import obvidex.gui.GuiC14;
import obvidex.gui.GuiC15;
import obvidex.gui.GuiC16;
import obvidex.gui.GuiCOdePannel1;
import obvidex.gui.GuiCREWMATE;
import obvidex.gui.GuiCodePannelV31;
import obvidex.gui.GuiCodePannelV32;
import obvidex.gui.GuiCodePannelV33;
import obvidex.gui.GuiCodePannelV34;
import obvidex.gui.GuiCodePannelV35;
import obvidex.gui.GuiCodePannelV36;
import obvidex.gui.GuiCodePannelV41;
import obvidex.gui.GuiCodePannelV42;
import obvidex.gui.GuiCodePannelV43;
import obvidex.gui.GuiCodePannelV44;
import obvidex.gui.GuiCodePannelV45;
import obvidex.gui.GuiCodePannelV46;
import obvidex.gui.GuiCodePannelred1;
import obvidex.gui.GuiCodePannelred2;
import obvidex.gui.GuiCodePannelred3;
import obvidex.gui.GuiCodePannelred4;
import obvidex.gui.GuiCodePannelred5;
import obvidex.gui.GuiCodePannelred6;
import obvidex.gui.GuiCodePannelv3;
import obvidex.gui.GuiCodepannelv2;
import obvidex.gui.GuiCodepannelv4;
import obvidex.gui.GuiCveta1;
import obvidex.gui.GuiCveta2;
import obvidex.gui.GuiCveta3;
import obvidex.gui.GuiCveta4;
import obvidex.gui.GuiCveta5;
import obvidex.gui.GuiCyan1;
import obvidex.gui.GuiCyan2;
import obvidex.gui.GuiCyan3;
import obvidex.gui.GuiCyan4;
import obvidex.gui.GuiCyan5;
import obvidex.gui.GuiCyan6;
import obvidex.gui.GuiCyan7;
import obvidex.gui.GuiDeee;
import obvidex.gui.GuiDevelopersList;
import obvidex.gui.GuiDivert;
import obvidex.gui.GuiDonats;
import obvidex.gui.GuiDrill1;
import obvidex.gui.GuiDrill12;
import obvidex.gui.GuiDrill13;
import obvidex.gui.GuiDrill14;
import obvidex.gui.GuiElectro1;
import obvidex.gui.GuiElectro2inside;
import obvidex.gui.GuiElectro2twoinside;
import obvidex.gui.GuiElectro3;
import obvidex.gui.GuiElectro3inside;
import obvidex.gui.GuiElectro4Blue;
import obvidex.gui.GuiElectro4inside;
import obvidex.gui.GuiElectro5;
import obvidex.gui.GuiElectro5inside;
import obvidex.gui.GuiFakeobnova3;
import obvidex.gui.GuiFuireGui;
import obvidex.gui.GuiGUI;
import obvidex.gui.GuiGUIDe;
import obvidex.gui.GuiImpostor;
import obvidex.gui.GuiLetstalk;
import obvidex.gui.GuiLol;
import obvidex.gui.GuiMartiniaaGui;
import obvidex.gui.GuiMiraHQ;
import obvidex.gui.GuiMorphs;
import obvidex.gui.GuiNewobnova;
import obvidex.gui.GuiNicedone;
import obvidex.gui.GuiNode1;
import obvidex.gui.GuiNode10;
import obvidex.gui.GuiNode11;
import obvidex.gui.GuiNode2;
import obvidex.gui.GuiNode3;
import obvidex.gui.GuiNode4;
import obvidex.gui.GuiNode5;
import obvidex.gui.GuiNode6;
import obvidex.gui.GuiNode7;
import obvidex.gui.GuiNode8;
import obvidex.gui.GuiNode9;
import obvidex.gui.GuiObnova2;
import obvidex.gui.GuiObnova3;
import obvidex.gui.GuiOrBlCyDONE;
import obvidex.gui.GuiOrange1;
import obvidex.gui.GuiOrange2;
import obvidex.gui.GuiOrange3;
import obvidex.gui.GuiOrange4;
import obvidex.gui.GuiOrange5;
import obvidex.gui.GuiOrange6;
import obvidex.gui.GuiOrange7;
import obvidex.gui.GuiPets;
import obvidex.gui.GuiShields1;
import obvidex.gui.GuiShields2;
import obvidex.gui.GuiShields3;
import obvidex.gui.GuiShields4;
import obvidex.gui.GuiShields5;
import obvidex.gui.GuiSomeoneelse;
import obvidex.gui.GuiTabletGUI;
import obvidex.gui.GuiTeamaaa;
import obvidex.gui.GuiTelescope1GUI;
import obvidex.gui.GuiTelescope2GUI;
import obvidex.gui.GuiTelescope3GUI;
import obvidex.gui.GuiTelescope4GUI;
import obvidex.gui.GuiTelescope5GUI;
import obvidex.gui.GuiTelescope6GUI;
import obvidex.gui.GuiTheSkeld;
import obvidex.gui.GuiUNlockGui1;
import obvidex.gui.GuiUnGui10;
import obvidex.gui.GuiUnGui2;
import obvidex.gui.GuiUnGui3;
import obvidex.gui.GuiUnGui4;
import obvidex.gui.GuiUnGui5;
import obvidex.gui.GuiUnGui6;
import obvidex.gui.GuiUnGui7;
import obvidex.gui.GuiUnGui8;
import obvidex.gui.GuiUnGui9;
import obvidex.gui.GuiUngui11;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Implements IFuelHandler and IWorldGenerator so that one object answers Forge's burn-time and
 * per-chunk generation calls. Both answers come from the elements list, so until preInit has
 * filled it, getBurnTime returns 0 and generate does nothing.
 */
public class ElementsAmongUs implements IFuelHandler, IWorldGenerator {

	/**
	 * Filled and sorted once by preInit. Order matters because generate and getBurnTime walk the
	 * list front to back, and getBurnTime stops at the first element that gives a nonzero answer.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than finished objects, so each object is built only when a consumer
	 * calls get(). Nothing in this class adds to this list or the other supplier lists below; they
	 * are reachable only through these public fields and their getters.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Starts empty like the block and item lists; its contents depend entirely on whoever holds
	 * this object and adds to it.
	 */
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<Supplier<EntityEntry>>();
	/**
	 * Shares the pattern of the lists above: a final reference to a mutable list, so the list
	 * object never changes but its contents can.
	 */
	public final List<Supplier<Potion>> potions = new ArrayList<Supplier<Potion>>();
	/**
	 * Static, so every instance shares it. Each constructor call puts the same keys again, and
	 * HashMap replaces the value for an existing key, so the map keeps exactly one SoundEvent per
	 * key: the one from the latest construction. Each key equals the location its SoundEvent was
	 * built with, and registerSounds relies on this when it sets registry names.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Every entry uses the amongus namespace and the same path for the map key and for the
	 * SoundEvent's own location. A new sound therefore needs one put with matching strings. If the
	 * strings differed, registerSounds would register the event under the key's name while the
	 * event itself pointed at the other location.
	 */
	public ElementsAmongUs() {
		// Entries are added in this order, but HashMap iteration does not keep insertion order, so
		// registerSounds visits them in an unspecified order.
		sounds.put(new ResourceLocation("amongus", "amongusjoin"),
				new SoundEvent(new ResourceLocation("amongus", "amongusjoin")));
		sounds.put(new ResourceLocation("amongus", "message"),
				new SoundEvent(new ResourceLocation("amongus", "message")));
		// Each put builds two separate but equal ResourceLocation objects, one for the key and one
		// inside the SoundEvent. Map lookups depend on equality, not identity, so this is enough.
		sounds.put(new ResourceLocation("amongus", "button"), new SoundEvent(new ResourceLocation("amongus", "button")));
		sounds.put(new ResourceLocation("amongus", "card"), new SoundEvent(new ResourceLocation("amongus", "card")));
		sounds.put(new ResourceLocation("amongus", "start"), new SoundEvent(new ResourceLocation("amongus", "start")));
		sounds.put(new ResourceLocation("amongus", "vent1"), new SoundEvent(new ResourceLocation("amongus", "vent1")));
		sounds.put(new ResourceLocation("amongus", "vent2"), new SoundEvent(new ResourceLocation("amongus", "vent2")));
		sounds.put(new ResourceLocation("amongus", "scccan"),
				new SoundEvent(new ResourceLocation("amongus", "scccan")));
		sounds.put(new ResourceLocation("amongus", "but"), new SoundEvent(new ResourceLocation("amongus", "but")));
		sounds.put(new ResourceLocation("amongus", "god"), new SoundEvent(new ResourceLocation("amongus", "god")));
		sounds.put(new ResourceLocation("amongus", "wrong"), new SoundEvent(new ResourceLocation("amongus", "wrong")));
		sounds.put(new ResourceLocation("amongus", "shard1"),
				new SoundEvent(new ResourceLocation("amongus", "shard1")));
		sounds.put(new ResourceLocation("amongus", "alol"), new SoundEvent(new ResourceLocation("amongus", "alol")));
		sounds.put(new ResourceLocation("amongus", "zap"), new SoundEvent(new ResourceLocation("amongus", "zap")));
		sounds.put(new ResourceLocation("amongus", "shard2"),
				new SoundEvent(new ResourceLocation("amongus", "shard2")));
		sounds.put(new ResourceLocation("amongus", "zap11"), new SoundEvent(new ResourceLocation("amongus", "zap11")));
		sounds.put(new ResourceLocation("amongus", "zap22"), new SoundEvent(new ResourceLocation("amongus", "zap22")));
		sounds.put(new ResourceLocation("amongus", "zap33"), new SoundEvent(new ResourceLocation("amongus", "zap33")));
		sounds.put(new ResourceLocation("amongus", "irone"), new SoundEvent(new ResourceLocation("amongus", "irone")));
		sounds.put(new ResourceLocation("amongus", "robot"), new SoundEvent(new ResourceLocation("amongus", "robot")));
		sounds.put(new ResourceLocation("amongus", "zoom"), new SoundEvent(new ResourceLocation("amongus", "zoom")));
		sounds.put(new ResourceLocation("amongus", "zoom2"), new SoundEvent(new ResourceLocation("amongus", "zoom2")));
		sounds.put(new ResourceLocation("amongus", "metal"), new SoundEvent(new ResourceLocation("amongus", "metal")));
		sounds.put(new ResourceLocation("amongus", "node"), new SoundEvent(new ResourceLocation("amongus", "node")));
		sounds.put(new ResourceLocation("amongus", "piano"), new SoundEvent(new ResourceLocation("amongus", "piano")));
		sounds.put(new ResourceLocation("amongus", "butt"), new SoundEvent(new ResourceLocation("amongus", "butt")));
		sounds.put(new ResourceLocation("amongus", "butt2"), new SoundEvent(new ResourceLocation("amongus", "butt2")));
		sounds.put(new ResourceLocation("amongus", "drill"), new SoundEvent(new ResourceLocation("amongus", "drill")));
		sounds.put(new ResourceLocation("amongus", "can"), new SoundEvent(new ResourceLocation("amongus", "can")));
		sounds.put(new ResourceLocation("amongus", "shields"),
				new SoundEvent(new ResourceLocation("amongus", "shields")));
		sounds.put(new ResourceLocation("amongus", "o2"), new SoundEvent(new ResourceLocation("amongus", "o2")));
		sounds.put(new ResourceLocation("amongus", "powerdivert"),
				new SoundEvent(new ResourceLocation("amongus", "powerdivert")));
		sounds.put(new ResourceLocation("amongus", "valve2"),
				new SoundEvent(new ResourceLocation("amongus", "valve2")));
		sounds.put(new ResourceLocation("amongus", "valve1"),
				new SoundEvent(new ResourceLocation("amongus", "valve1")));
		sounds.put(new ResourceLocation("amongus", "wifi_fix"),
				new SoundEvent(new ResourceLocation("amongus", "wifi_fix")));
		sounds.put(new ResourceLocation("amongus", "levaar"),
				new SoundEvent(new ResourceLocation("amongus", "levaar")));
		sounds.put(new ResourceLocation("amongus", "closetrassy"),
				new SoundEvent(new ResourceLocation("amongus", "closetrassy")));
		sounds.put(new ResourceLocation("amongus", "opentrassy"),
				new SoundEvent(new ResourceLocation("amongus", "opentrassy")));
		sounds.put(new ResourceLocation("amongus", "glassinsert"),
				new SoundEvent(new ResourceLocation("amongus", "glassinsert")));
		sounds.put(new ResourceLocation("amongus", "washing"),
				new SoundEvent(new ResourceLocation("amongus", "washing")));
		// Last entry. Re-running the constructor adds no new keys; it only replaces the values
		// stored under existing ones.
		sounds.put(new ResourceLocation("amongus", "report"),
				new SoundEvent(new ResourceLocation("amongus", "report")));

	}

	/**
	 * Sets up everything the other methods depend on, in a fixed order: discover and construct the
	 * elements, sort them by sortid, call initElements on each in sorted order, then register the
	 * saved-data sync message. generate and getBurnTime have nothing to delegate to until this has
	 * run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// One try wraps the whole loop. An exception for any single class therefore ends discovery
		// at that point, and the classes after it are never constructed. The sort, initElements
		// and the message registration below still run on whatever was already added.
		try {
			// instantiate every direct ModElement subclass annotated with @ModElement.Tag
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Loads and initializes the class named in the scanned annotation data. A name
				// that cannot be loaded throws ClassNotFoundException into the catch below.
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses qualify. A tagged class that extends another ModElement
				// subclass has a different superclass and is skipped without any message. A
				// qualifying class needs a public constructor whose single parameter is exactly
				// the runtime class of this object; otherwise getConstructor throws
				// NoSuchMethodException and the loop ends.
				if (clazz.getSuperclass() == ModElement.class)
					this.elements
							.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The failure is only printed and preInit carries on with a shorter list. A missing
			// element therefore shows up as absent behaviour, not as a crash.
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so elements end up in ascending sortid. Collections.sort is
		// stable, so elements with equal sortids keep the order in which the scan listed them.
		Collections.sort(this.elements);
		// Runs after the sort, so initElements is called in sortid order. Any message an element
		// registers here through addNetworkMessage takes an id before the sync message registered
		// on the next line.
		this.elements.forEach(ModElement::initElements);
		// Registers the sync message for both SERVER and CLIENT under the current messageID. That
		// id is 0 only if no element registered a message during initElements.
		this.addNetworkMessage(AmongUsVariables.WorldSavedDataSyncMessageHandler.class,
				AmongUsVariables.WorldSavedDataSyncMessage.class, Side.SERVER, Side.CLIENT);
	}

	/**
	 * Sets each SoundEvent's registry name to its map key and registers it with the event's
	 * registry. This works because the constructor built the key and the event's location from the
	 * same strings.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates the static map, so the sounds registered are those from the most recent
		// construction of any instance.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Called once per chunk. Chunk coordinates become block coordinates of the chunk's corner by
	 * multiplying by 16; for example, chunkX 3 and chunkZ -2 become posX 48 and posZ -32. Every
	 * element receives the same Random, so draws made by one element change the values later
	 * elements see for that chunk.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Elements run in sortid order. The dimension id is read from
		// world.field_73011_w.getDimension() separately for each element, inside the lambda.
		this.elements
				.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world,
						world.field_73011_w.getDimension(), cg, cp));
	}

	/**
	 * Asks the elements in sortid order and returns the first nonzero value, positive or negative;
	 * elements after it are not asked. Returns 0 when every element answers 0 or the list is
	 * empty, for example before preInit has run.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// Each element sees the same ItemStack; nothing here copies or changes it between
			// calls.
			int ret = element.addFuel(fuel);
			// Zero means "no answer", so an element cannot return an explicit 0 that stops the
			// search or overrides a later element.
			if (ret != 0)
				return ret;
		}
		// Reached only when no element gave a nonzero value.
		return 0;
	}

	/**
	 * Sends the joining player up to two sync messages. Kind 0 carries the MapVariables data and
	 * kind 1 carries the WorldVariables data, both looked up from event.player.field_70170_p.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The body runs only when event.player.field_70170_p.field_72995_K is false. The casts to
		// EntityPlayerMP below happen only inside this branch.
		if (!event.player.field_70170_p.field_72995_K) {
			// Looked up on every login, so the player receives whatever the data holds at that
			// moment.
			WorldSavedData mapdata = AmongUsVariables.MapVariables.get(event.player.field_70170_p);
			WorldSavedData worlddata = AmongUsVariables.WorldVariables.get(event.player.field_70170_p);
			// Each message is skipped when its lookup returned null, so a player may receive both
			// messages, one, or neither. The first argument, 0 or 1, tells the message which kind
			// of data it carries.
			if (mapdata != null)
				AmongUs.PACKET_HANDLER.sendTo(
						new AmongUsVariables.WorldSavedDataSyncMessage(0, mapdata), (EntityPlayerMP) event.player);
			// Sent after the map data when both exist, so kind 0 goes out before kind 1.
			if (worlddata != null)
				AmongUs.PACKET_HANDLER.sendTo(
						new AmongUsVariables.WorldSavedDataSyncMessage(1, worlddata), (EntityPlayerMP) event.player);
		}
	}

	/**
	 * After a dimension change only the kind 1 WorldVariables data is resent. The kind 0 map data
	 * sent at login is not refreshed here.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Same guard as at login: nothing is looked up or sent while
		// event.player.field_70170_p.field_72995_K is true.
		if (!event.player.field_70170_p.field_72995_K) {
			// Read from event.player.field_70170_p as it stands when the event is handled, so the
			// player receives the data that lookup returns at that moment.
			WorldSavedData worlddata = AmongUsVariables.WorldVariables.get(event.player.field_70170_p);
			// A null result sends nothing, and the player keeps whatever kind 1 data it received
			// last.
			if (worlddata != null)
				AmongUs.PACKET_HANDLER.sendTo(
						new AmongUsVariables.WorldSavedDataSyncMessage(1, worlddata), (EntityPlayerMP) event.player);
		}
	}

	/**
	 * Next discriminator to hand out. It is shared by all calls to addNetworkMessage on this
	 * instance and is set to 0 with the other field initializers at construction, before preInit
	 * runs.
	 */
	private int messageID = 0;

	/**
	 * Registers one handler and message class under a single discriminator for every listed side,
	 * then advances the counter once. For example, with messageID at 2 and sides SERVER and
	 * CLIENT, both registrations use 2 and the next call gets 3. Calling with no sides still uses
	 * up an id. Ids depend only on the order of calls, so changing that order renumbers every
	 * later message.
	 */
	public <T extends IMessage, V extends IMessage> void addNetworkMessage(
			Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass, Side... sides) {
		// The same id is reused for each side, so one message type has a single discriminator
		// regardless of how many sides handle it.
		for (Side side : sides)
			AmongUs.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		// Incremented once per call, not once per side; this keeps the ids consecutive across
		// calls.
		messageID++;
	}

	/**
	 * Maps a GUI id to a matching pair of objects: getServerGuiElement builds the GuiContainerMod
	 * and getClientGuiElement builds the GuiWindow of the same Gui class. Both methods test the
	 * same classes in the same order, so a new GUI needs a matching branch in each.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Compares id against each class's GUIID in turn and returns on the first match. If two
		 * classes shared a GUIID, only the earlier one could ever be built. Every branch passes
		 * world, x, y, z and player through unchanged.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Comparisons use ==, which is exact for the int ids compared here.
			if (id == GuiImpostor.GUIID)
				return new GuiImpostor.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCREWMATE.GUIID)
				return new GuiCREWMATE.GuiContainerMod(world, x, y, z, player);
			if (id == GuiGUI.GUIID)
				return new GuiGUI.GuiContainerMod(world, x, y, z, player);
			if (id == GuiMorphs.GUIID)
				return new GuiMorphs.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCOdePannel1.GUIID)
				return new GuiCOdePannel1.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodepannelv2.GUIID)
				return new GuiCodepannelv2.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelv3.GUIID)
				return new GuiCodePannelv3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodepannelv4.GUIID)
				return new GuiCodepannelv4.GuiContainerMod(world, x, y, z, player);
			if (id == GuiC11.GUIID)
				return new GuiC11.GuiContainerMod(world, x, y, z, player);
			if (id == GuiC12.GUIID)
				return new GuiC12.GuiContainerMod(world, x, y, z, player);
			if (id == GuiC13.GUIID)
				return new GuiC13.GuiContainerMod(world, x, y, z, player);
			if (id == GuiC14.GUIID)
				return new GuiC14.GuiContainerMod(world, x, y, z, player);
			if (id == GuiC15.GUIID)
				return new GuiC15.GuiContainerMod(world, x, y, z, player);
			if (id == GuiC16.GUIID)
				return new GuiC16.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV31.GUIID)
				return new GuiCodePannelV31.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV32.GUIID)
				return new GuiCodePannelV32.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV33.GUIID)
				return new GuiCodePannelV33.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV34.GUIID)
				return new GuiCodePannelV34.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV35.GUIID)
				return new GuiCodePannelV35.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV36.GUIID)
				return new GuiCodePannelV36.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV41.GUIID)
				return new GuiCodePannelV41.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV42.GUIID)
				return new GuiCodePannelV42.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV43.GUIID)
				return new GuiCodePannelV43.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV44.GUIID)
				return new GuiCodePannelV44.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV45.GUIID)
				return new GuiCodePannelV45.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelV46.GUIID)
				return new GuiCodePannelV46.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelred1.GUIID)
				return new GuiCodePannelred1.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelred2.GUIID)
				return new GuiCodePannelred2.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelred3.GUIID)
				return new GuiCodePannelred3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelred4.GUIID)
				return new GuiCodePannelred4.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelred5.GUIID)
				return new GuiCodePannelred5.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCodePannelred6.GUIID)
				return new GuiCodePannelred6.GuiContainerMod(world, x, y, z, player);
			if (id == GuiTabletGUI.GUIID)
				return new GuiTabletGUI.GuiContainerMod(world, x, y, z, player);
			if (id == GuiElectro1.GUIID)
				return new GuiElectro1.GuiContainerMod(world, x, y, z, player);
			if (id == GuiElectro2inside.GUIID)
				return new GuiElectro2inside.GuiContainerMod(world, x, y, z, player);
			if (id == GuiElectro2twoinside.GUIID)
				return new GuiElectro2twoinside.GuiContainerMod(world, x, y, z, player);
			if (id == GuiElectro3.GUIID)
				return new GuiElectro3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiElectro3inside.GUIID)
				return new GuiElectro3inside.GuiContainerMod(world, x, y, z, player);
			if (id == GuiElectro4Blue.GUIID)
				return new GuiElectro4Blue.GuiContainerMod(world, x, y, z, player);
			if (id == GuiElectro4inside.GUIID)
				return new GuiElectro4inside.GuiContainerMod(world, x, y, z, player);
			if (id == GuiElectro5.GUIID)
				return new GuiElectro5.GuiContainerMod(world, x, y, z, player);
			if (id == GuiElectro5inside.GUIID)
				return new GuiElectro5inside.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNicedone.GUIID)
				return new GuiNicedone.GuiContainerMod(world, x, y, z, player);
			if (id == GuiObnova2.GUIID)
				return new GuiObnova2.GuiContainerMod(world, x, y, z, player);
			if (id == GuiObnova3.GUIID)
				return new GuiObnova3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiAureal.GUIID)
				return new GuiAureal.GuiContainerMod(world, x, y, z, player);
			if (id == GuiLetstalk.GUIID)
				return new GuiLetstalk.GuiContainerMod(world, x, y, z, player);
			if (id == GuiDevelopersList.GUIID)
				return new GuiDevelopersList.GuiContainerMod(world, x, y, z, player);
			if (id == GuiFakeobnova3.GUIID)
				return new GuiFakeobnova3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNewobnova.GUIID)
				return new GuiNewobnova.GuiContainerMod(world, x, y, z, player);
			if (id == GuiTeamaaa.GUIID)
				return new GuiTeamaaa.GuiContainerMod(world, x, y, z, player);
			if (id == GuiAnymods.GUIID)
				return new GuiAnymods.GuiContainerMod(world, x, y, z, player);
			if (id == GuiSomeoneelse.GUIID)
				return new GuiSomeoneelse.GuiContainerMod(world, x, y, z, player);
			if (id == GuiLol.GUIID)
				return new GuiLol.GuiContainerMod(world, x, y, z, player);
			if (id == GuiDeee.GUIID)
				return new GuiDeee.GuiContainerMod(world, x, y, z, player);
			if (id == GuiDonats.GUIID)
				return new GuiDonats.GuiContainerMod(world, x, y, z, player);
			if (id == GuiPets.GUIID)
				return new GuiPets.GuiContainerMod(world, x, y, z, player);
			if (id == GuiFuireGui.GUIID)
				return new GuiFuireGui.GuiContainerMod(world, x, y, z, player);
			if (id == GuiMartiniaaGui.GUIID)
				return new GuiMartiniaaGui.GuiContainerMod(world, x, y, z, player);
			if (id == GuiTheSkeld.GUIID)
				return new GuiTheSkeld.GuiContainerMod(world, x, y, z, player);
			if (id == GuiGUIDe.GUIID)
				return new GuiGUIDe.GuiContainerMod(world, x, y, z, player);
			if (id == GuiTelescope1GUI.GUIID)
				return new GuiTelescope1GUI.GuiContainerMod(world, x, y, z, player);
			if (id == GuiTelescope2GUI.GUIID)
				return new GuiTelescope2GUI.GuiContainerMod(world, x, y, z, player);
			if (id == GuiTelescope3GUI.GUIID)
				return new GuiTelescope3GUI.GuiContainerMod(world, x, y, z, player);
			if (id == GuiTelescope4GUI.GUIID)
				return new GuiTelescope4GUI.GuiContainerMod(world, x, y, z, player);
			if (id == GuiTelescope5GUI.GUIID)
				return new GuiTelescope5GUI.GuiContainerMod(world, x, y, z, player);
			if (id == GuiTelescope6GUI.GUIID)
				return new GuiTelescope6GUI.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNode1.GUIID)
				return new GuiNode1.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNode2.GUIID)
				return new GuiNode2.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNode3.GUIID)
				return new GuiNode3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNode4.GUIID)
				return new GuiNode4.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNode5.GUIID)
				return new GuiNode5.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNode6.GUIID)
				return new GuiNode6.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNode7.GUIID)
				return new GuiNode7.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNode8.GUIID)
				return new GuiNode8.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNode9.GUIID)
				return new GuiNode9.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNode10.GUIID)
				return new GuiNode10.GuiContainerMod(world, x, y, z, player);
			if (id == GuiNode11.GUIID)
				return new GuiNode11.GuiContainerMod(world, x, y, z, player);
			if (id == GuiUNlockGui1.GUIID)
				return new GuiUNlockGui1.GuiContainerMod(world, x, y, z, player);
			if (id == GuiUnGui2.GUIID)
				return new GuiUnGui2.GuiContainerMod(world, x, y, z, player);
			if (id == GuiUnGui3.GUIID)
				return new GuiUnGui3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiUnGui4.GUIID)
				return new GuiUnGui4.GuiContainerMod(world, x, y, z, player);
			if (id == GuiUnGui5.GUIID)
				return new GuiUnGui5.GuiContainerMod(world, x, y, z, player);
			if (id == GuiUnGui6.GUIID)
				return new GuiUnGui6.GuiContainerMod(world, x, y, z, player);
			if (id == GuiUnGui7.GUIID)
				return new GuiUnGui7.GuiContainerMod(world, x, y, z, player);
			if (id == GuiUnGui8.GUIID)
				return new GuiUnGui8.GuiContainerMod(world, x, y, z, player);
			if (id == GuiUnGui9.GUIID)
				return new GuiUnGui9.GuiContainerMod(world, x, y, z, player);
			if (id == GuiUnGui10.GUIID)
				return new GuiUnGui10.GuiContainerMod(world, x, y, z, player);
			if (id == GuiUngui11.GUIID)
				return new GuiUngui11.GuiContainerMod(world, x, y, z, player);
			if (id == GuiDrill1.GUIID)
				return new GuiDrill1.GuiContainerMod(world, x, y, z, player);
			if (id == GuiDrill12.GUIID)
				return new GuiDrill12.GuiContainerMod(world, x, y, z, player);
			if (id == GuiDrill13.GUIID)
				return new GuiDrill13.GuiContainerMod(world, x, y, z, player);
			if (id == GuiDrill14.GUIID)
			return new GuiDrill14.GuiContainerMod(world, x, y, z, player);
			if (id == GuiOrange1.GUIID)
			return new GuiOrange1.GuiContainerMod(world, x, y, z, player);
			if (id == GuiOrange2.GUIID)
			return new GuiOrange2.GuiContainerMod(world, x, y, z, player);
			if (id == GuiOrange3.GUIID)
			return new GuiOrange3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiOrange4.GUIID)
			return new GuiOrange4.GuiContainerMod(world, x, y, z, player);
			if (id == GuiOrange7.GUIID)
			return new GuiOrange7.GuiContainerMod(world, x, y, z, player);
			if (id == GuiBlue1.GUIID)
			return new GuiBlue1.GuiContainerMod(world, x, y, z, player);
			if (id == GuiOrange6.GUIID)
			return new GuiOrange6.GuiContainerMod(world, x, y, z, player);
			if (id == GuiOrange5.GUIID)
			return new GuiOrange5.GuiContainerMod(world, x, y, z, player);
			if (id == GuiBlue2.GUIID)
			return new GuiBlue2.GuiContainerMod(world, x, y, z, player);
			if (id == GuiBlue3.GUIID)
			return new GuiBlue3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiBlue4.GUIID)
			return new GuiBlue4.GuiContainerMod(world, x, y, z, player);
			if (id == GuiBlue5.GUIID)
			return new GuiBlue5.GuiContainerMod(world, x, y, z, player);
			if (id == GuiBlue6.GUIID)
			return new GuiBlue6.GuiContainerMod(world, x, y, z, player);
			if (id == GuiBlue7.GUIID)
			return new GuiBlue7.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCyan1.GUIID)
			return new GuiCyan1.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCyan2.GUIID)
			return new GuiCyan2.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCyan3.GUIID)
			return new GuiCyan3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCyan4.GUIID)
			return new GuiCyan4.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCyan5.GUIID)
			return new GuiCyan5.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCyan6.GUIID)
			return new GuiCyan6.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCyan7.GUIID)
			return new GuiCyan7.GuiContainerMod(world, x, y, z, player);
			if (id == GuiOrBlCyDONE.GUIID)
			return new GuiOrBlCyDONE.GuiContainerMod(world, x, y, z, player);
			if (id == GuiShields1.GUIID)
			return new GuiShields1.GuiContainerMod(world, x, y, z, player);
			if (id == GuiShields2.GUIID)
			return new GuiShields2.GuiContainerMod(world, x, y, z, player);
			if (id == GuiShields3.GUIID)
			return new GuiShields3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiShields4.GUIID)
			return new GuiShields4.GuiContainerMod(world, x, y, z, player);
			if (id == GuiShields5.GUIID)
			return new GuiShields5.GuiContainerMod(world, x, y, z, player);
			if (id == GuiDivert.GUIID)
			return new GuiDivert.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCveta1.GUIID)
			return new GuiCveta1.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCveta2.GUIID)
			return new GuiCveta2.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCveta3.GUIID)
			return new GuiCveta3.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCveta4.GUIID)
			return new GuiCveta4.GuiContainerMod(world, x, y, z, player);
			if (id == GuiCveta5.GUIID)
			return new GuiCveta5.GuiContainerMod(world, x, y, z, player);
			if (id == GuiMiraHQ.GUIID)
			return new GuiMiraHQ.GuiContainerMod(world, x, y, z, player);
			// No GUIID matched, so null is returned and no container is created for this id.
			return null;
		}

		/**
		 * Mirrors the server chain branch for branch and returns the GuiWindow of the matching
		 * class. An id present in only one of the two methods would produce a container without a
		 * window, or a window without a container.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The classes are tested in the same sequence as on the server side, including the
			// Orange7, Blue1, Orange6, Orange5 ordering further down, so a given id resolves to
			// the same class on both sides.
			if (id == GuiImpostor.GUIID)
				return new GuiImpostor.GuiWindow(world, x, y, z, player);
			if (id == GuiCREWMATE.GUIID)
				return new GuiCREWMATE.GuiWindow(world, x, y, z, player);
			if (id == GuiGUI.GUIID)
				return new GuiGUI.GuiWindow(world, x, y, z, player);
			if (id == GuiMorphs.GUIID)
				return new GuiMorphs.GuiWindow(world, x, y, z, player);
			if (id == GuiCOdePannel1.GUIID)
				return new GuiCOdePannel1.GuiWindow(world, x, y, z, player);
			if (id == GuiCodepannelv2.GUIID)
				return new GuiCodepannelv2.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelv3.GUIID)
				return new GuiCodePannelv3.GuiWindow(world, x, y, z, player);
			if (id == GuiCodepannelv4.GUIID)
				return new GuiCodepannelv4.GuiWindow(world, x, y, z, player);
			if (id == GuiC11.GUIID)
				return new GuiC11.GuiWindow(world, x, y, z, player);
			if (id == GuiC12.GUIID)
				return new GuiC12.GuiWindow(world, x, y, z, player);
			if (id == GuiC13.GUIID)
				return new GuiC13.GuiWindow(world, x, y, z, player);
			if (id == GuiC14.GUIID)
				return new GuiC14.GuiWindow(world, x, y, z, player);
			if (id == GuiC15.GUIID)
				return new GuiC15.GuiWindow(world, x, y, z, player);
			if (id == GuiC16.GUIID)
				return new GuiC16.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV31.GUIID)
				return new GuiCodePannelV31.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV32.GUIID)
				return new GuiCodePannelV32.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV33.GUIID)
				return new GuiCodePannelV33.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV34.GUIID)
				return new GuiCodePannelV34.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV35.GUIID)
				return new GuiCodePannelV35.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV36.GUIID)
				return new GuiCodePannelV36.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV41.GUIID)
				return new GuiCodePannelV41.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV42.GUIID)
				return new GuiCodePannelV42.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV43.GUIID)
				return new GuiCodePannelV43.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV44.GUIID)
				return new GuiCodePannelV44.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV45.GUIID)
				return new GuiCodePannelV45.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelV46.GUIID)
				return new GuiCodePannelV46.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelred1.GUIID)
				return new GuiCodePannelred1.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelred2.GUIID)
				return new GuiCodePannelred2.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelred3.GUIID)
				return new GuiCodePannelred3.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelred4.GUIID)
				return new GuiCodePannelred4.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelred5.GUIID)
				return new GuiCodePannelred5.GuiWindow(world, x, y, z, player);
			if (id == GuiCodePannelred6.GUIID)
				return new GuiCodePannelred6.GuiWindow(world, x, y, z, player);
			if (id == GuiTabletGUI.GUIID)
				return new GuiTabletGUI.GuiWindow(world, x, y, z, player);
			if (id == GuiElectro1.GUIID)
				return new GuiElectro1.GuiWindow(world, x, y, z, player);
			if (id == GuiElectro2inside.GUIID)
				return new GuiElectro2inside.GuiWindow(world, x, y, z, player);
			if (id == GuiElectro2twoinside.GUIID)
				return new GuiElectro2twoinside.GuiWindow(world, x, y, z, player);
			if (id == GuiElectro3.GUIID)
				return new GuiElectro3.GuiWindow(world, x, y, z, player);
			if (id == GuiElectro3inside.GUIID)
				return new GuiElectro3inside.GuiWindow(world, x, y, z, player);
			if (id == GuiElectro4Blue.GUIID)
				return new GuiElectro4Blue.GuiWindow(world, x, y, z, player);
			if (id == GuiElectro4inside.GUIID)
				return new GuiElectro4inside.GuiWindow(world, x, y, z, player);
			if (id == GuiElectro5.GUIID)
				return new GuiElectro5.GuiWindow(world, x, y, z, player);
			if (id == GuiElectro5inside.GUIID)
				return new GuiElectro5inside.GuiWindow(world, x, y, z, player);
			if (id == GuiNicedone.GUIID)
				return new GuiNicedone.GuiWindow(world, x, y, z, player);
			if (id == GuiObnova2.GUIID)
				return new GuiObnova2.GuiWindow(world, x, y, z, player);
			if (id == GuiObnova3.GUIID)
				return new GuiObnova3.GuiWindow(world, x, y, z, player);
			if (id == GuiAureal.GUIID)
				return new GuiAureal.GuiWindow(world, x, y, z, player);
			if (id == GuiLetstalk.GUIID)
				return new GuiLetstalk.GuiWindow(world, x, y, z, player);
			if (id == GuiDevelopersList.GUIID)
				return new GuiDevelopersList.GuiWindow(world, x, y, z, player);
			if (id == GuiFakeobnova3.GUIID)
				return new GuiFakeobnova3.GuiWindow(world, x, y, z, player);
			if (id == GuiNewobnova.GUIID)
				return new GuiNewobnova.GuiWindow(world, x, y, z, player);
			if (id == GuiTeamaaa.GUIID)
				return new GuiTeamaaa.GuiWindow(world, x, y, z, player);
			if (id == GuiAnymods.GUIID)
				return new GuiAnymods.GuiWindow(world, x, y, z, player);
			if (id == GuiSomeoneelse.GUIID)
				return new GuiSomeoneelse.GuiWindow(world, x, y, z, player);
			if (id == GuiLol.GUIID)
				return new GuiLol.GuiWindow(world, x, y, z, player);
			if (id == GuiDeee.GUIID)
				return new GuiDeee.GuiWindow(world, x, y, z, player);
			if (id == GuiDonats.GUIID)
				return new GuiDonats.GuiWindow(world, x, y, z, player);
			if (id == GuiPets.GUIID)
				return new GuiPets.GuiWindow(world, x, y, z, player);
			if (id == GuiFuireGui.GUIID)
				return new GuiFuireGui.GuiWindow(world, x, y, z, player);
			if (id == GuiMartiniaaGui.GUIID)
				return new GuiMartiniaaGui.GuiWindow(world, x, y, z, player);
			if (id == GuiTheSkeld.GUIID)
				return new GuiTheSkeld.GuiWindow(world, x, y, z, player);
			if (id == GuiGUIDe.GUIID)
				return new GuiGUIDe.GuiWindow(world, x, y, z, player);
			if (id == GuiTelescope1GUI.GUIID)
				return new GuiTelescope1GUI.GuiWindow(world, x, y, z, player);
			if (id == GuiTelescope2GUI.GUIID)
				return new GuiTelescope2GUI.GuiWindow(world, x, y, z, player);
			if (id == GuiTelescope3GUI.GUIID)
				return new GuiTelescope3GUI.GuiWindow(world, x, y, z, player);
			if (id == GuiTelescope4GUI.GUIID)
				return new GuiTelescope4GUI.GuiWindow(world, x, y, z, player);
			if (id == GuiTelescope5GUI.GUIID)
				return new GuiTelescope5GUI.GuiWindow(world, x, y, z, player);
			if (id == GuiTelescope6GUI.GUIID)
				return new GuiTelescope6GUI.GuiWindow(world, x, y, z, player);
			if (id == GuiNode1.GUIID)
				return new GuiNode1.GuiWindow(world, x, y, z, player);
			if (id == GuiNode2.GUIID)
				return new GuiNode2.GuiWindow(world, x, y, z, player);
			if (id == GuiNode3.GUIID)
				return new GuiNode3.GuiWindow(world, x, y, z, player);
			if (id == GuiNode4.GUIID)
				return new GuiNode4.GuiWindow(world, x, y, z, player);
			if (id == GuiNode5.GUIID)
				return new GuiNode5.GuiWindow(world, x, y, z, player);
			if (id == GuiNode6.GUIID)
				return new GuiNode6.GuiWindow(world, x, y, z, player);
			if (id == GuiNode7.GUIID)
				return new GuiNode7.GuiWindow(world, x, y, z, player);
			if (id == GuiNode8.GUIID)
				return new GuiNode8.GuiWindow(world, x, y, z, player);
			if (id == GuiNode9.GUIID)
				return new GuiNode9.GuiWindow(world, x, y, z, player);
			if (id == GuiNode10.GUIID)
				return new GuiNode10.GuiWindow(world, x, y, z, player);
			if (id == GuiNode11.GUIID)
				return new GuiNode11.GuiWindow(world, x, y, z, player);
			if (id == GuiUNlockGui1.GUIID)
				return new GuiUNlockGui1.GuiWindow(world, x, y, z, player);
			if (id == GuiUnGui2.GUIID)
				return new GuiUnGui2.GuiWindow(world, x, y, z, player);
			if (id == GuiUnGui3.GUIID)
				return new GuiUnGui3.GuiWindow(world, x, y, z, player);
			if (id == GuiUnGui4.GUIID)
				return new GuiUnGui4.GuiWindow(world, x, y, z, player);
			if (id == GuiUnGui5.GUIID)
				return new GuiUnGui5.GuiWindow(world, x, y, z, player);
			if (id == GuiUnGui6.GUIID)
				return new GuiUnGui6.GuiWindow(world, x, y, z, player);
			if (id == GuiUnGui7.GUIID)
				return new GuiUnGui7.GuiWindow(world, x, y, z, player);
			if (id == GuiUnGui8.GUIID)
				return new GuiUnGui8.GuiWindow(world, x, y, z, player);
			if (id == GuiUnGui9.GUIID)
				return new GuiUnGui9.GuiWindow(world, x, y, z, player);
			if (id == GuiUnGui10.GUIID)
				return new GuiUnGui10.GuiWindow(world, x, y, z, player);
			if (id == GuiUngui11.GUIID)
				return new GuiUngui11.GuiWindow(world, x, y, z, player);
			if (id == GuiDrill1.GUIID)
				return new GuiDrill1.GuiWindow(world, x, y, z, player);
			if (id == GuiDrill12.GUIID)
				return new GuiDrill12.GuiWindow(world, x, y, z, player);
			if (id == GuiDrill13.GUIID)
				return new GuiDrill13.GuiWindow(world, x, y, z, player);
			if (id == GuiDrill14.GUIID)
			return new GuiDrill14.GuiWindow(world, x, y, z, player);
			if (id == GuiOrange1.GUIID)
			return new GuiOrange1.GuiWindow(world, x, y, z, player);
			if (id == GuiOrange2.GUIID)
			return new GuiOrange2.GuiWindow(world, x, y, z, player);
			if (id == GuiOrange3.GUIID)
			return new GuiOrange3.GuiWindow(world, x, y, z, player);
			if (id == GuiOrange4.GUIID)
			return new GuiOrange4.GuiWindow(world, x, y, z, player);
			if (id == GuiOrange7.GUIID)
			return new GuiOrange7.GuiWindow(world, x, y, z, player);
			if (id == GuiBlue1.GUIID)
			return new GuiBlue1.GuiWindow(world, x, y, z, player);
			if (id == GuiOrange6.GUIID)
			return new GuiOrange6.GuiWindow(world, x, y, z, player);
			if (id == GuiOrange5.GUIID)
			return new GuiOrange5.GuiWindow(world, x, y, z, player);
			if (id == GuiBlue2.GUIID)
			return new GuiBlue2.GuiWindow(world, x, y, z, player);
			if (id == GuiBlue3.GUIID)
			return new GuiBlue3.GuiWindow(world, x, y, z, player);
			if (id == GuiBlue4.GUIID)
			return new GuiBlue4.GuiWindow(world, x, y, z, player);
			if (id == GuiBlue5.GUIID)
			return new GuiBlue5.GuiWindow(world, x, y, z, player);
			if (id == GuiBlue6.GUIID)
			return new GuiBlue6.GuiWindow(world, x, y, z, player);
			if (id == GuiBlue7.GUIID)
			return new GuiBlue7.GuiWindow(world, x, y, z, player);
			if (id == GuiCyan1.GUIID)
			return new GuiCyan1.GuiWindow(world, x, y, z, player);
			if (id == GuiCyan2.GUIID)
			return new GuiCyan2.GuiWindow(world, x, y, z, player);
			if (id == GuiCyan3.GUIID)
			return new GuiCyan3.GuiWindow(world, x, y, z, player);
			if (id == GuiCyan4.GUIID)
			return new GuiCyan4.GuiWindow(world, x, y, z, player);
			if (id == GuiCyan5.GUIID)
			return new GuiCyan5.GuiWindow(world, x, y, z, player);
			if (id == GuiCyan6.GUIID)
			return new GuiCyan6.GuiWindow(world, x, y, z, player);
			if (id == GuiCyan7.GUIID)
			return new GuiCyan7.GuiWindow(world, x, y, z, player);
			if (id == GuiOrBlCyDONE.GUIID)
			return new GuiOrBlCyDONE.GuiWindow(world, x, y, z, player);
			if (id == GuiShields1.GUIID)
			return new GuiShields1.GuiWindow(world, x, y, z, player);
			if (id == GuiShields2.GUIID)
			return new GuiShields2.GuiWindow(world, x, y, z, player);
			if (id == GuiShields3.GUIID)
			return new GuiShields3.GuiWindow(world, x, y, z, player);
			if (id == GuiShields4.GUIID)
			return new GuiShields4.GuiWindow(world, x, y, z, player);
			if (id == GuiShields5.GUIID)
			return new GuiShields5.GuiWindow(world, x, y, z, player);
			if (id == GuiDivert.GUIID)
			return new GuiDivert.GuiWindow(world, x, y, z, player);
			if (id == GuiCveta1.GUIID)
			return new GuiCveta1.GuiWindow(world, x, y, z, player);
			if (id == GuiCveta2.GUIID)
			return new GuiCveta2.GuiWindow(world, x, y, z, player);
			if (id == GuiCveta3.GUIID)
			return new GuiCveta3.GuiWindow(world, x, y, z, player);
			if (id == GuiCveta4.GUIID)
			return new GuiCveta4.GuiWindow(world, x, y, z, player);
			if (id == GuiCveta5.GUIID)
			return new GuiCveta5.GuiWindow(world, x, y, z, player);
			if (id == GuiMiraHQ.GUIID)
			return new GuiMiraHQ.GuiWindow(world, x, y, z, player);
			// Returns null when no GUIID matches, as on the server side.
			return null;
		}
	}

	/**
	 * Returns the live list, not a copy. Changes made through it alter what generate and
	 * getBurnTime iterate over.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Like the other getters below, this hands out the same list object the public field holds, so
	 * adding through either one has the same effect.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public List<Supplier<Potion>> getPotions() {
		return potions;
	}

	/**
	 * Base class for feature modules. Every hook below either does nothing or returns 0, so a
	 * subclass overrides only the hooks it needs. Because this is the only constructor, each
	 * subclass must call it with an owning registry and a sortid.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Reference back to the owning registry, fixed at construction. Through it an element can
		 * reach the shared supplier lists and addNetworkMessage.
		 */
		protected final ElementsAmongUs elements;
		/**
		 * Ordering key, read only by compareTo. Smaller values sort earlier, so those elements are
		 * initialized first, asked first for fuel and run first during generation.
		 */
		protected final int sortid;

		/**
		 * Stores both values as given. Nothing checks the registry for null or the sortid for
		 * range.
		 */
		public ModElement(ElementsAmongUs elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the registry's preInit, after sorting. The default does
		 * nothing.
		 */
		public void initElements() {
		}

		/**
		 * Not called from within this class; the default does nothing.
		 */
		public void init(FMLInitializationEvent event) {
		}

		/**
		 * The registry's preInit does not forward to this hook; it calls initElements instead. Any
		 * call to this method must come from elsewhere.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Receives the block coordinates of the chunk's corner, already multiplied by 16, plus the
		 * dimension id. The Random is shared with every other element for the same chunk.
		 */
		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}

		/**
		 * Not called from within this class; the default does nothing.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Not called from within this class; the default does nothing.
		 */
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Returning 0 lets the next element answer. Any nonzero value, including a negative one,
		 * ends the search in getBurnTime.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Orders elements by sortid alone, so two different elements with equal sortids compare as
		 * 0.
		 */
		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative result when this sortid is smaller; for example, 3
			// against 7 yields -4, so 3 sorts first, and equal ids yield 0.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker annotation with no members. preInit looks it up by its class name in the scanned
		 * annotation data, and only classes carrying it are considered.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
