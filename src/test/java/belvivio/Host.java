package belvivio;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import unnamed.ats;
import unnamed.yb;
import unnamed.yd;

/** Loads the mod once through the launcher, as the game would; each test then acts in a new client. */
public class Host {
	public static ats launched;
	public static final List<LogRecord> logged = new ArrayList<LogRecord>();

	public static synchronized ats fresh() throws Exception {
		if (launched == null) {
			Launcher.load(Side.CLIENT);
			launched = ats.w();
			FMLLog.getLogger().addHandler(new Handler() {
				public void publish(LogRecord record) { logged.add(record); }
				public void flush() {}
				public void close() {}
			});
		}
		return new ats();
	}

	/** Puts a new stack of the item in the player's held slot. */
	public static yd hold(yb item) {
		yd stack = new yd(item);
		ats.w().h.bn.set(0, stack);
		return stack;
	}
}
