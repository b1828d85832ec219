/*
 * Builds the "tabswords" creative tab in initElements and publishes it through the static tab
 * field, null until then; it shows a netherite sword icon and has a search bar.
 */
package net.mcreator.toolsandminerals.itemgroup;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.item.NetheriteSwordOGItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolsandmineralsModElements.ModElement.Tag
public class SwordsItemGroup extends ToolsandmineralsModElements.ModElement {
	public SwordsItemGroup(ToolsandmineralsModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabswords") {
			// Both overrides carry @OnlyIn(Dist.CLIENT), so they exist only on the client, where
			// the tab is drawn, and server-side code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetheriteSwordOGItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	public static ItemGroup tab;
}
