/*
 * Checks the loading path on the mod that Host loads once. The element scan must find 117 distinct
 * classes and initialise them in sort-id order. Items must be registered in that same order. Each
 * @ObjectHolder field must end up holding the very item registered under its id.
 */
package net.mcreator.toolsandminerals;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements.ModElement;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void createsEveryElementAndInitialisesThemInSortIdOrder() {
		List<ModElement> elements = Host.ELEMENTS.elements;
		// Distinct classes are counted, so 117 says how many tagged classes were found, not how
		// many instances exist.
		assertEquals(117, elements.stream().map(Object::getClass).distinct().count());
		int[] sortIds = elements.stream().mapToInt(e -> e.sortid).toArray();
		// Comparing with a sorted copy passes only for a non-decreasing order: sort ids [1, 3, 3]
		// pass, [3, 1] fail.
		assertArrayEquals(IntStream.of(sortIds).sorted().toArray(), sortIds);
		// Each item element queues its item as it is initialised, so the registration order is the
		// order in which the elements were initialised.
		List<String> holderIds = new ArrayList<>();
		for (ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holderIds.add(field.getAnnotation(ObjectHolder.class).value());
		assertEquals(holderIds, new ArrayList<>(Host.GAME.items.keySet()));
		// Tabs join ItemGroup.GROUPS as they are constructed, so this also fixes the order in
		// which the tab classes were first built.
		assertEquals(Arrays.asList("tabtools_and_minerals", "tabaxes", "tabshovels", "tabswords", "tabhoes"),
				ItemGroup.GROUPS.stream().map(ItemGroup::getLabel).collect(Collectors.toList()));
	}

	@Test
	void registersEveryToolUnderItsIdAndFillsItsHolder() throws Exception {
		assertEquals(112, Host.GAME.items.size());
		int holders = 0;
		for (ModElement element : Host.ELEMENTS.elements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Item item = (Item) field.get(null);
				assertEquals(holder.value(), item.getRegistryName());
				assertSame(Host.GAME.items.get(holder.value()), item);
				holders++;
			}
		}
		assertEquals(112, holders);
	}
}
