/*
 * Logs under a logger named by the mod id and parented to FML's logger, so handlers on that logger
 * also receive these records. Calling log before init throws, because the logger field is still
 * null.
 */
package belvivio.common.logger;

import cpw.mods.fml.common.FMLLog;

import java.util.logging.Level;
import java.util.logging.Logger;

import belvivio.common.util.References;

public class SBelvivioLog {
	private static Logger logger;

	public static void init() {
		logger = Logger.getLogger(References.MOD_ID);
		logger.setParent(FMLLog.getLogger());
	}

	public static void log(Level level, String message) {
		logger.log(level, message);
	}
}
