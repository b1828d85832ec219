/*
 * Builds the "tabhoes" creative tab in initElements and stores it in the static tab field, which
 * is null until that call, with a netherite hoe as its icon.
 */
package net.mcreator.toolsandminerals.itemgroup;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.item.NetheriteHoeEItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolsandmineralsModElements.ModElement.Tag
public class HoesItemGroup extends ToolsandmineralsModElements.ModElement {
	public HoesItemGroup(ToolsandmineralsModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// Unlike the other tool tabs here, no background texture is set and hasSearchBar returns
		// false, so this tab keeps the default background and has no search field.
		tab = new ItemGroup("tabhoes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetheriteHoeEItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
