// Stand-in for FML's class loader (host; not the real class): loads the game's tile entities under their run-time names.
package cpw.mods.fml.relauncher;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

public class RemapClassLoader extends ClassLoader {
	private static final Map<String, String> names = new HashMap<String, String>(), sources = new HashMap<String, String>();

	static {
		String[] pairs = {"asd", "Furnace", "arv", "Chest", "aru", "BrewingStand", "arz", "Dispenser", "art", "Beacon", "asf", "Hopper", "asa", "Dropper"};
		for (int i = 0; i < pairs.length; i += 2) {
			names.put("unnamed/" + pairs[i], "net/minecraft/tileentity/TileEntity" + pairs[i + 1]);
			sources.put("net/minecraft/tileentity/TileEntity" + pairs[i + 1], "unnamed/" + pairs[i]);
		}
	}

	public RemapClassLoader(ClassLoader parent) { super(parent); }

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.matches("(belvivio|unnamed|cpw|net\\.minecraft(forge)?|org\\.lwjgl)\\..*") || name.equals(getClass().getName())) return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null) return loaded;
			String path = name.replace('.', '/');
			try (InputStream in = getParent().getResourceAsStream(sources.getOrDefault(path, path) + ".class")) {
				if (in == null) throw new ClassNotFoundException(name);
				ClassWriter writer = new ClassWriter(0);
				new ClassReader(in).accept(new ClassRemapper(writer, new SimpleRemapper(names)), 0);
				byte[] bytes = writer.toByteArray();
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}
}
