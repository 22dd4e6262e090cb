package obvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import obvidex.creativetab.TabAmong;
import obvidex.gui.GuiBase;
import obvidex.item.ItemPet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsAmongUsTest {
	static AmongUs mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (AmongUs) Loader.load(new File("target/classes"));
	}

	@Test
	public void loadFindsTheElementsInSortidOrderAndInitialisesThem() {
		assertEquals(2, mod.elements.getElements().size());
		assertTrue(mod.elements.getElements().get(0) instanceof TabAmong);
		assertTrue(mod.elements.getElements().get(1) instanceof ItemPet);
		assertTrue(TabAmong.tab != null);
		assertEquals(1, mod.elements.getItems().size());
	}

	@Test
	public void soundsAreRegisteredEachUnderItsOwnName() {
		Set<ResourceLocation> keys = ForgeRegistries.SOUND_EVENTS.getKeys();
		assertEquals(41, keys.size());
		assertTrue(keys.contains(new ResourceLocation("amongus", "vent1")));
		assertTrue(keys.contains(new ResourceLocation("amongus:report")));
		for (ResourceLocation key : keys) {
			assertTrue(key.toString().startsWith("amongus:"));
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).getRegistryName());
		}
	}

	@Test
	public void theTabShowsThePet() {
		Item pet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("amongus:pet"));
		assertSame(ItemPet.item, pet);
		assertSame(TabAmong.tab, pet.func_77640_w());
		assertEquals("tabamong", TabAmong.tab.func_78013_b());
		ItemStack icon = TabAmong.tab.func_78016_d();
		assertSame(pet, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(TabAmong.tab.hasSearchBar());
		assertEquals("amongus:pet#inventory", ModelLoader.getCustomModel(pet, 0).toString());
	}

	public static class Fuel extends ElementsAmongUs.ModElement {
		final int burnTime;
		boolean asked;

		public Fuel(ElementsAmongUs elements, int burnTime) {
			super(elements, 0);
			this.burnTime = burnTime;
		}

		@Override
		public int addFuel(ItemStack fuel) {
			asked = true;
			return burnTime;
		}
	}

	@Test
	public void fuelIsTheFirstNonZeroAnswer() {
		ItemStack stack = new ItemStack(ItemPet.item, 1);
		assertEquals(0, GameRegistry.getFuelValue(stack));
		Fuel none = new Fuel(mod.elements, 0), first = new Fuel(mod.elements, 300), after = new Fuel(mod.elements, 900);
		List<Fuel> added = Arrays.asList(none, first, after);
		mod.elements.getElements().addAll(added);
		try {
			assertEquals(300, GameRegistry.getFuelValue(stack));
			assertTrue(none.asked);
			assertFalse(after.asked);
		} finally {
			mod.elements.getElements().removeAll(added);
		}
	}

	@Test
	public void worldGenerationGivesEachElementTheChunkCornerAndDimension() {
		int[] got = new int[3];
		ElementsAmongUs.ModElement element = new ElementsAmongUs.ModElement(mod.elements, 0) {
			@Override
			public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
					IChunkProvider cp) {
				got[0] = posX;
				got[1] = posZ;
				got[2] = dimID;
			}
		};
		mod.elements.getElements().add(element);
		try {
			GameRegistry.generateWorld(3, -2, new World(new WorldProvider(-1), false), null, null);
		} finally {
			mod.elements.getElements().remove(element);
		}
		assertEquals("[48, -32, -1]", Arrays.toString(got));
	}

	public static class Late extends ElementsAmongUs.ModElement {
		boolean initialised;

		public Late(ElementsAmongUs elements) {
			super(elements, 9);
		}

		@Override
		public void initElements() {
			initialised = true;
		}
	}

	public static class Early extends ElementsAmongUs.ModElement {
		public Early(ElementsAmongUs elements) {
			super(elements, 1);
		}
	}

	@ElementsAmongUs.ModElement.Tag
	public static class NoConstructor extends ElementsAmongUs.ModElement {
		public NoConstructor(ElementsAmongUs elements, int sortid) {
			super(elements, sortid);
		}
	}

	public static class Last extends ElementsAmongUs.ModElement {
		public Last(ElementsAmongUs elements) {
			super(elements, 0);
		}
	}

	@Test
	public void aFailingClassEndsTheScanButKeepsWhatCameBefore() {
		ASMDataTable table = new ASMDataTable();
		for (Class<?> clazz : Arrays.asList(Late.class, Early.class, NoConstructor.class, Last.class))
			table.addASMData(ElementsAmongUs.ModElement.Tag.class.getName(), clazz.getName());
		ElementsAmongUs elements = new ElementsAmongUs();
		elements.preInit(new FMLPreInitializationEvent(table));
		assertEquals(2, elements.getElements().size());
		assertTrue(elements.getElements().get(0) instanceof Early);
		assertTrue(((Late) elements.getElements().get(1)).initialised);
	}

	@Test
	public void everyGuiOpensOnBothSidesUnderItsOwnId() throws Exception {
		World world = new World(new WorldProvider(0), false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Set<Integer> ids = new HashSet<>();
		for (String file : new File("target/classes/obvidex/gui").list()) {
			String name = file.replace(".class", "");
			if (name.contains("$") || name.equals("GuiBase"))
				continue;
			int id = Class.forName("obvidex.gui." + name).getField("GUIID").getInt(null);
			ids.add(id);
			assertTrue(name, NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, id, world, 0, 0,
					0) instanceof GuiBase.GuiContainerMod);
			assertTrue(name, NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, player, id, world, 0, 0,
					0) instanceof GuiBase.GuiWindow);
		}
		assertEquals(127, ids.size());
		for (int id : new int[] { 0, 128 }) {
			assertNull(NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, id, world, 0, 0, 0));
			assertNull(NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, player, id, world, 0, 0, 0));
		}
	}
}
