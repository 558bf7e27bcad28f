// Stand-in for Forge's mod loading (not Forge): loads one @Mod class as Forge does, on the client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();

	/** Loads the @Mod class named by the first argument and prints every block and item it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
	}

	/**
	 * Scans the mod's package, constructs the mod, posts the block and then the item registry event,
	 * filling the @ObjectHolder fields after each, then posts the client setup event.
	 *
	 * @return the constructed mod
	 */
	public static Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		checkDeclared(modClass, modId);
		List<String> classNames = new ArrayList<>();
		ModFileScanData scanData = scan(modClass, classNames);
		ModList.instance = new ModList(Map.of(modId, new ModFileInfo(new ModFile(scanData))));
		IEventBus modEventBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		ForgeRegistries.BLOCKS = new ForgeRegistry<>();
		ForgeRegistries.ITEMS = new ForgeRegistry<>();
		Object mod = modClass.getConstructor().newInstance();
		modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classNames, Block.class, ForgeRegistries.BLOCKS);
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classNames, Item.class, ForgeRegistries.ITEMS);
		modEventBus.post(new FMLClientSetupEvent());
		return mod;
	}

	/** Forge loads no mod that the mod file's META-INF/mods.toml does not declare. */
	private static void checkDeclared(Class<?> modClass, String modId) throws IOException {
		try (InputStream modsToml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (modsToml == null || !new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		}
	}

	/** Reads the class annotations of every class in the mod's package, from the classes folder it was loaded from. */
	private static ModFileScanData scan(Class<?> modClass, List<String> classNames) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
					classNames.add(classType.getClassName());
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** Sets each static @ObjectHolder field of the registry's type, final or not, to the object registered under its name. */
	private static void fillHolders(List<String> classNames, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classNames) {
			for (Field field : Class.forName(className).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					LOGGER.warn("Unable to lookup {} for @ObjectHolder field {} in {}: it was not registered", holder.value(), field.getName(), className);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
