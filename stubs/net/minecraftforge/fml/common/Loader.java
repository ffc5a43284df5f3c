// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads one mod as the host does on a client: it builds the @Mod class, fills its instance and
 * client proxy fields, calls its preInit handler, posts the block, item and biome registry events
 * (filling every @GameRegistry.ObjectHolder field after each), posts the model event and calls its
 * init handler. The mod's classes are read from the class folder that holds its @Mod class.
 */
public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, "minecraft" outside a load. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		activeModId = mod.modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
			List<Field> holders = objectHolders(modClass);
			callHandler(instance, new FMLPreInitializationEvent());
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES }) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillHolders(holders, registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandler(instance, new FMLInitializationEvent());
			return instance;
		} finally {
			activeModId = null;
		}
	}

	private static void callHandler(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** The static holder fields of every class in the @Mod class's package. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		for (String file : dir.list()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader());
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		return holders;
	}

	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** Holder fields are static final, which reflection cannot write; the JDK's Unsafe can. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod named by the first argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().size());
		FluidRegistry.getRegisteredFluids().keySet().forEach(name -> System.out.println("  " + name));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		System.out.println(kind + ": " + registry.getValuesCollection().size());
		registry.getValuesCollection().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
