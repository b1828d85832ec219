// The stand-in host's launcher: does Forge's part in loading the mod on the class path, then shows
// what a player would see. It stands in for Minecraft 1.16.5 with Forge 36, which can't be had here.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class Launcher {
	private static final DecimalFormat FIGURE = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	public final String modId;
	public final Object mod;
	/** The registered items by id, in the order of their registration. */
	public final Map<String, Item> items;

	private Launcher(String modId, Object mod, Map<String, Item> items) {
		this.modId = modId;
		this.mod = mod;
		this.items = items;
	}

	/** Loads the mod and prints each creative tab with the tools it holds, as a player finds them. */
	public static void main(String[] args) throws Exception {
		Launcher game = load();
		System.out.println(game.modId + ": " + game.items.size() + " items registered");
		for (ItemGroup tab : ItemGroup.GROUPS) {
			List<Item> tools = game.toolsIn(tab);
			System.out.println(I18n.format(tab.getTranslationKey()) + " (" + tab.getLabel() + "): icon "
					+ id(tab.func_78016_d()) + ", " + (tab.hasSearchBar() ? "search bar" : "no search bar") + ", background "
					+ (tab.getBackgroundImage() == null ? "none" : tab.getBackgroundImage()) + ", " + tools.size() + " tools");
			tools.forEach(tool -> System.out.println(
					"  " + I18n.format(tool.getTranslationKey()) + " (" + tool.getRegistryName() + "): " + describe(tool)));
		}
	}

	/** The registered items that the creative inventory shows in this tab, in registration order. */
	public List<Item> toolsIn(ItemGroup tab) {
		return items.values().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList());
	}

	/** A tool's figures as a player meets them, over the player's base attack damage 1 and speed 4. */
	public static String describe(Item item) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.getTier();
		return tier.func_200926_a() + " uses, mining speed " + FIGURE.format(tier.func_200928_b())
				+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
				+ ", attack damage " + FIGURE.format(1 + tier.func_200929_c() + tool.getAttackDamage())
				+ ", attack speed " + FIGURE.format(4 + tool.getAttackSpeed()) + ", repaired by "
				+ Arrays.stream(tier.func_200924_f().getMatchingStacks()).map(Launcher::id).collect(Collectors.joining(" "))
				+ (tool.isImmuneToFire() ? ", survives fire and lava" : ", burns in fire and lava");
	}

	private static String id(ItemStack stack) {
		return stack.getItem() == null ? "air" : stack.getItem().getRegistryName();
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, as Forge does. */
	public static Launcher load() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first [[mods]] entry is loaded, whereas Forge loads every mod that mods.toml
		// lists.
		String modId = mods.get(0).get("modId");
		ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.of(Collections.singletonMap(modId, new ModFileInfo(new ModFile(scan))));
		FMLJavaModLoadingContext loading = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(loading);
		try {
			Object mod = Class.forName(scan.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getClassType().getClassName())
					.getConstructor().newInstance();
			Map<String, Item> items = new LinkedHashMap<>();
			// Only the Item registry event is posted. Listeners for other registries, which Forge
			// would also call, never run here.
			loading.getModEventBus().post(new RegistryEvent.Register<>(Item.class, item -> {
				if (items.putIfAbsent(item.getRegistryName(), item) != null)
					throw new IllegalArgumentException("The name " + item.getRegistryName() + " has been registered twice");
			}));
			fillObjectHolders(scan, items);
			I18n.load(modId);
			return new Launcher(modId, mod, items);
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	/** Reads the annotations of every class in the mod's file, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, new AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName(), new HashMap<>()));
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, new AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name, new HashMap<>()));
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, AnnotationData annotation) {
		scan.getAnnotations().add(annotation);
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; array and enum members of an annotation are dropped,
				// where Forge's scan records them.
				annotation.getAnnotationData().put(name, value);
			}
		};
	}

	/** Writes each static @ObjectHolder field, final or not, with the registered item of its id. */
	private static void fillObjectHolders(ModFileScanData scan, Map<String, Item> items) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : scan.getAnnotations()) {
			// Only fields carrying their own @ObjectHolder are filled. Forge would also fill the
			// public static final fields of a class annotated with @ObjectHolder, and this skips
			// them.
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.getAnnotationData().get("value")));
			}
		}
	}
}
