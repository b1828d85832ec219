// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab, which joins the game's list of tabs
// when it is constructed.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImage;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}
}
