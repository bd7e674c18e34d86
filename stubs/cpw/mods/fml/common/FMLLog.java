// Stand-in for FML's log (host; not the real class), on java.util.logging.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog {
	private static final Logger logger = Logger.getLogger("ForgeModLoader");

	public static Logger getLogger() { return logger; }
	public static void log(Level level, Throwable error, String format, Object... args) { logger.log(level, String.format(format, args), error); }
}
