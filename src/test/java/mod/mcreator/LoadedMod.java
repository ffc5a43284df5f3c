package mod.mcreator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

/**
 * The mod as the stand-in loader loads it on a client, once for all tests: a second load would
 * register everything again.
 */
final class LoadedMod {
	static final freds_pack_2 MOD;
	static {
		try {
			MOD = (freds_pack_2) Loader.load("mod.mcreator.freds_pack_2");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	/** Every top-level class compiled into the mod's package. */
	static List<Class<?>> modClasses() throws Exception {
		File dir = new File(new File(freds_pack_2.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator");
		List<Class<?>> classes = new ArrayList<>();
		for (String file : dir.list())
			if (file.endsWith(".class") && !file.contains("$"))
				classes.add(Class.forName("mod.mcreator." + file.substring(0, file.length() - 6)));
		return classes;
	}
}
