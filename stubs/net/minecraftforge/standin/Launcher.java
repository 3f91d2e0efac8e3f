// Stand-in for the host (Minecraft 1.16.5 with Forge): a short launcher that does Forge's part of loading the mod.
package net.minecraftforge.standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod whose classes hold META-INF/mods.toml: scans them for annotations, constructs the
 * {@code @Mod} class, registers the {@code @Mod.EventBusSubscriber} classes, fills the registries
 * and the {@code @ObjectHolder} fields, and logs what each registry holds.
 */
public final class Launcher {
	private static final Logger LOGGER = LogManager.getLogger();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().setActiveNamespace((String) annotation.getAnnotationData().get("value"));
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Each class marked @Mod.EventBusSubscriber is registered on MinecraftForge.EVENT_BUS,
			// because record keeps no enum values and the bus element is never read. Forge instead
			// puts classes marked Bus.MOD on the mod event bus.
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));
		}
		register(Block.class, ForgeRegistries.BLOCKS, scanData);
		register(Item.class, ForgeRegistries.ITEMS, scanData);
		register(Effect.class, ForgeRegistries.POTIONS, scanData);
		register(Enchantment.class, ForgeRegistries.ENCHANTMENTS, scanData);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ModFileScanData scanData) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Only @ObjectHolder on fields is applied, and only where the field's type is exactly
			// the registry's class. Forge also reads @ObjectHolder on a class and fills that
			// class's static fields by their names.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (field.getType() == type)
				setStaticFinal(field, registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
		LOGGER.info("{} registry holds {}: {}", type.getSimpleName(), registry.getKeys().size(), registry.getKeys());
	}

	/** Sets a static final field past the final, as Forge does, through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The annotations on the classes under root and on their fields, as Forge's scanner records them. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
			while (classFiles.hasNext()) {
				new ClassReader(Files.readAllBytes(classFiles.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType targetType, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
