// Stand-in for Minecraft 1.16.5's Items: the items the mod names, under the host's field names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_234760_kn_ = vanilla("netherite_ingot");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
