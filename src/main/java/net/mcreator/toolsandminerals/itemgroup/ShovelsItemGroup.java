/*
 * Builds the "tabshovels" creative tab with a netherite shovel icon in initElements and exposes it
 * through the static tab field, which is null before that call.
 */
package net.mcreator.toolsandminerals.itemgroup;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.item.NetheriteShovelRItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolsandmineralsModElements.ModElement.Tag
public class ShovelsItemGroup extends ToolsandmineralsModElements.ModElement {
	public ShovelsItemGroup(ToolsandmineralsModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabshovels") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetheriteShovelRItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	public static ItemGroup tab;
}
