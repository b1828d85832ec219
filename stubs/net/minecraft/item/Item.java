// Stand-in for Minecraft 1.16.5's Item, with the registry name Forge gives it: keeps what the mod
// hands it. A bare registry name takes the namespace of the mod being loaded, as Forge does.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item implements IItemProvider {
	private final ItemGroup group;
	private final boolean immuneToFire;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
		immuneToFire = properties.immuneToFire;
	}

	public Item setRegistryName(String name) {
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		registryName = name.contains(":") ? name : (loading == null ? "minecraft" : loading.getModId()) + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String getTranslationKey() {
		return "item." + registryName.replace(':', '.');
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
