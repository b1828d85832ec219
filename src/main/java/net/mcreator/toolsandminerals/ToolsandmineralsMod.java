/*
 * Builds the elements, which queue item suppliers, as Forge constructs the mod, then joins the mod
 * event bus so that the Item registry event later calls each supplier and registers its item in
 * the order the elements queued them.
 */
package net.mcreator.toolsandminerals;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: Forge constructs it, and it registers what the elements queue. */
@Mod(ToolsandmineralsMod.MODID)
public class ToolsandmineralsMod {
	public static final String MODID = "toolsandminerals";
	final ToolsandmineralsModElements elements;

	public ToolsandmineralsMod() {
		elements = new ToolsandmineralsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
