package obvidex.item;

import obvidex.ElementsAmongUs;
import obvidex.creativetab.TabAmong;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmongUs.ModElement.Tag
public class ItemPet extends ElementsAmongUs.ModElement {
	/**
	 * Null until the item registry event makes the item. TabAmong draws its icon from it.
	 */
	public static Item item;

	public ItemPet(ElementsAmongUs instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> item = new Item().func_77655_b("pet").func_77637_a(TabAmong.tab)
				.setRegistryName("pet"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amongus:pet", "inventory"));
	}
}
