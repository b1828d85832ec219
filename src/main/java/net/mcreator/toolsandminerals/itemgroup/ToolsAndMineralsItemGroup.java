/*
 * Builds the "tabtools_and_minerals" creative tab in initElements and exposes it through the
 * static tab field, which is null until then; its icon is a netherite pickaxe and it has a search
 * bar.
 */
package net.mcreator.toolsandminerals.itemgroup;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.item.NetheritePickaxeEItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolsandmineralsModElements.ModElement.Tag
public class ToolsAndMineralsItemGroup extends ToolsandmineralsModElements.ModElement {
	public ToolsAndMineralsItemGroup(ToolsandmineralsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtools_and_minerals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// NetheritePickaxeEItem.block is read only when this runs, so it must be set by
				// the time the client first asks for the tab's icon.
				return new ItemStack(NetheritePickaxeEItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	public static ItemGroup tab;
}
