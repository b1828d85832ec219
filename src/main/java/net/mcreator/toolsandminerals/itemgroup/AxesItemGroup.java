/*
 * Builds the "tabaxes" creative tab in initElements and exposes it through the static tab field,
 * which stays null until that call; the tab shows a netherite axe icon and has a search bar.
 */
package net.mcreator.toolsandminerals.itemgroup;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.item.NetheriteAxeEItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolsandmineralsModElements.ModElement.Tag
public class AxesItemGroup extends ToolsandmineralsModElements.ModElement {
	public AxesItemGroup(ToolsandmineralsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabaxes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created anew on each call, so the axe item is read only when
				// the icon is requested, not when the tab is built.
				return new ItemStack(NetheriteAxeEItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	public static ItemGroup tab;
}
