/*
 * Checks for the IC2 mod during init. When IC2 is present it only logs a message; otherwise it
 * returns without doing anything.
 */
package belvivio.common.modsupport;

import cpw.mods.fml.common.Loader;

import java.util.logging.Level;

import belvivio.common.logger.SBelvivioLog;

public class ModSupport {
	
	public static void init(){	    
		handleIC2();	
	}
	
	private static void handleIC2(){
		if(!Loader.isModLoaded("IC2")){
			return;
		}
		
		try {
			SBelvivioLog.log(Level.INFO, "IC2 Integration loaded!");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
}
