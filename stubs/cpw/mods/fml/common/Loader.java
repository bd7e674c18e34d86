// Stand-in for FML's mod loader (host; not the real class): the launcher notes each mod id it loads.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	public static final Set<String> mods = new HashSet<String>();

	public static boolean isModLoaded(String modid) { return mods.contains(modid); }
}
