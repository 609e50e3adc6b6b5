// Stand-in for Forge: the loader, doing Forge's part for one mod and no more. It reads the mod id from the
// mod's META-INF/mods.toml, scans the mod's classes for annotations, builds the @Mod class of that id while
// the mod's event bus is the loading context, posts the registry events in Forge's order (blocks, items,
// entity types) and fills the @ObjectHolder fields after each, and, as a client, posts ModelRegistryEvent.
// It prints each block, item and entity type registered and each entity type that got a renderer.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Arguments: the mod's folder of classes and resources, and the side, CLIENT or DEDICATED_SERVER. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]), Dist.valueOf(args[1]));
	}

	public static void load(Path modRoot, Dist dist) throws Exception {
		String modId = modId(modRoot.resolve("META-INF/mods.toml"));
		ModFileScanData scan = scan(modRoot);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		// The game's own sound that the mod plays.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.arrow.shoot"));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		try {
			AnnotationData mod = annotated(scan, Mod.class).stream().filter(a -> modId.equals(a.getAnnotationData().get("value")))
					.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class in " + modRoot));
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			// Unlike Forge, no Register event is posted for sounds or any other registry, so a
			// mod's own sounds stay unregistered.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
				register(context, registry);
				fillHolders(scan, registry, unsafe);
			}
			if (dist == Dist.CLIENT) {
				context.getModEventBus().post(new ModelRegistryEvent());
				RenderingRegistry.RENDERERS.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
			}
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	private static String modId(Path modsToml) throws IOException {
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		return modId.group(1);
	}

	/** Reads the annotations of the classes and of their fields, as Forge's scan does. */
	private static ModFileScanData scan(Path modRoot) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(modRoot)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static <V extends ForgeRegistryEntry<V>> void register(FMLJavaModLoadingContext context, IForgeRegistry<V> registry) {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		registry.getValues().forEach(value -> System.out.println(registry.getRegistryName() + " " + value.getRegistryName()));
	}

	/**
	 * Fills the holders of this registry's type with what got registered under their names, as Forge does: they are
	 * static final, so only an Unsafe write sets them.
	 */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			// Unlike Forge, a class-level holder fills nothing, and a name without a namespace
			// means minecraft, not that holder's mod id.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
