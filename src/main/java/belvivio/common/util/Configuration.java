/*
 * Reads the mod's settings from a Forge configuration file into static fields. It sets four item
 * IDs on CommonProxy and the durability values of PortableItem and PortableBlock. Errors while
 * loading are logged, not thrown.
 */
package belvivio.common.util;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import belvivio.common.core.CommonProxy;
import belvivio.common.items.PortableBlock;
import belvivio.common.items.PortableItem;

public class Configuration {
	public static void init(File file) {
		net.minecraftforge.common.Configuration config = new net.minecraftforge.common.Configuration(file);
		try {
			config.load();
			// Each get returns the stored value, or the given default when the key is missing.
			CommonProxy.portableItemID = config.get("item", "Portable", 15500).getInt();
			CommonProxy.portableBlockID = config.get("item", "Remote Block", 15501).getInt();
			CommonProxy.componentsID = config.get("item", "Crafting Components", 15502).getInt();
			CommonProxy.lockID = config.get("item", "Lock", 15503).getInt();
			PortableItem.durability = config.get("general", "Portable Durability", 300).getInt();
			PortableBlock.durability = config.get("general", "Remote Block Durability", 10).getInt();
		} catch (Exception e) {
			FMLLog.log(Level.SEVERE, e, "SimpleBelvivio Mod has had a problem loading it's configuration file");
		} finally {
			// Runs even after a failure, so keys that were added with defaults still reach the
			// file.
			config.save();
		}

	}

}
