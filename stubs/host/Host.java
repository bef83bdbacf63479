// Host stand-in (Minecraft 1.16 with Forge): what the host does when it loads the mod, and no more.
package host;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private static final Pattern DIMENSION = Pattern.compile("data/(.+)/dimension/(.+)\\.json");
	// The running server, once the mod is loaded.
	public static MinecraftServer server;

	// The mod's log goes to the console from warnings up, through log4j-api's own simple logger.
	static {
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
	}

	// Loads the mod whose META-INF/mods.toml is on the class path, once.
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path toml = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		Path root = toml.getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		List<ResourceLocation> dimensions = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Matcher dimension = DIMENSION.matcher(root.relativize(file).toString().replace('\\', '/'));
				if (dimension.matches())
					dimensions.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
				else if (file.toString().endsWith(".class"))
					scan(Files.readAllBytes(file), scan);
			}
		}
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		for (Class<?> type : annotated(scan, Mod.class))
			if (type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		Set<Class<?>> holders = annotated(scan, ObjectHolder.class);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get a register event here; the game posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(register(registry));
			// Object holders are static final fields, as in the host.
			for (Class<?> type : holders)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		// This stub posts it on every run, though the game fires it only on a client.
		context.getModEventBus().post(new ModelRegistryEvent());
		server = new MinecraftServer(dimensions);
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	// Records the annotations on each class and on its fields, by the class they are in.
	private static void scan(byte[] bytes, ModFileScanData scan) {
		ClassReader reader = new ClassReader(bytes);
		Type type = Type.getObjectType(reader.getClassName());
		Consumer<String> found = descriptor -> scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				found.accept(descriptor);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						found.accept(annotation);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static Set<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> types = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				types.add(Class.forName(data.getClassType().getClassName()));
		return types;
	}
}
