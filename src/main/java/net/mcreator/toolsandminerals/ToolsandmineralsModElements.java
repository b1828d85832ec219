package net.mcreator.toolsandminerals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag} in the mod's file, found through
 * the host's scan data, created with this object and initialised in the order of their sort ids.
 * Each element queues what it adds to the game here.
 */
public class ToolsandmineralsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public ToolsandmineralsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(ToolsandmineralsMod.MODID).getFile()
				.getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(tag))
				elements.add(create(annotation.getClassType().getClassName()));
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	private ModElement create(String className) {
		try {
			return (ModElement) Class.forName(className).getConstructor(ToolsandmineralsModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create the mod element " + className, e);
		}
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ToolsandmineralsModElements elements;
		protected final int sortid;

		public ModElement(ToolsandmineralsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
