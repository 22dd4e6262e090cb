package obvidex.creativetab;

import obvidex.ElementsAmongUs;
import obvidex.item.ItemPet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmongUs.ModElement.Tag
public class TabAmong extends ElementsAmongUs.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabAmong(ElementsAmongUs instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabamong") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemPet.item when called, so that item must be set before the client
				// first draws this tab's icon.
				return new ItemStack(ItemPet.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
