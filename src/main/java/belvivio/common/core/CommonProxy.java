/*
 * Builds the mod's four items from static ID fields, registers their crafting recipes and hands
 * seven tile entity classes to Util. The item fields are public and static and stay null until
 * init runs. Other classes, such as the creative tab and the crafting handler, read them after
 * that.
 */
package belvivio.common.core;

import cpw.mods.fml.common.registry.GameRegistry;

import belvivio.common.items.CraftingComponent;
import belvivio.common.items.Lock;
import belvivio.common.items.PortableBlock;
import belvivio.common.items.PortableItem;
import belvivio.common.logger.SBelvivioLog;
import belvivio.common.util.Util;

import unnamed.aqw;
import unnamed.art;
import unnamed.aru;
import unnamed.arv;
import unnamed.arz;
import unnamed.asa;
import unnamed.asd;
import unnamed.asf;
import unnamed.yb;
import unnamed.yd;

public class CommonProxy
{
	
	/**
	 * Nothing in this class assigns the ID fields, yet init reads them, so they must hold their
	 * values before init is called.
	 */
	public static int portableItemID;
	public static yb portableItem;
	
	public static int portableBlockID;
	public static yb portableBlock;
	
	public static int componentsID;
	public static yb components;
	
	public static int lockID;
	public static yb lock;
	
	
	public void init(){ 
		
		SBelvivioLog.init();
		
		// The items must exist before the recipes below wrap them in yd.
		portableItem = new PortableItem(portableItemID);
		portableBlock = new PortableBlock(portableBlockID);
		components = new CraftingComponent(componentsID);
		lock = new Lock(lockID);
		
		//Crafting Recipies
		GameRegistry.addRecipe(new yd(portableItem), "  X", " / ", "/  ", 'X', new yd(components, 1, 1),'/', yb.F);
		// Uses the same diagonal shape as the recipe above, but with components metadata 0 in the
		// top-right cell instead of metadata 1.
		GameRegistry.addRecipe(new yd(portableBlock), "  X", " / ", "/  ", 'X', new yd(components, 1, 0),'/', yb.F);
		
		// The components feed each other. Metadata 2 goes into metadata 0, which makes
		// portableBlock. Metadata 2 plus two of metadata 3 make metadata 1, which makes
		// portableItem.
		GameRegistry.addRecipe(new yd(components, 1, 0), "IGI", "GDG", "IGI", 'G', yb.r, 'I', yb.q, 'D', new yd(components, 1, 2));
		// A full 3x3 grid of aqw.as gives one component of metadata 3.
		GameRegistry.addRecipe(new yd(components, 1, 3), "BBB", "BBB", "BBB", 'B', aqw.as);
		GameRegistry.addRecipe(new yd(components, 1, 2), " E ", "EDE", " E ", 'E', yb.bp, 'D', yb.p);
		
		GameRegistry.addRecipe(new yd(lock), " I ", "I I", "III", 'I', yb.q);
		// Two compressed bookshelves (components of metadata 3) are needed here.
		GameRegistry.addShapelessRecipe(new yd(components, 1, 1), new Object[] { aqw.bJ, aqw.aD, aqw.bX, aqw.cm, new yd(components, 1, 2), new yd(components, 1, 3), new yd(components, 1, 3)});
		
				
		Util.registerTileEntity(asd.class);
		Util.registerTileEntity(arv.class);
		Util.registerTileEntity(aru.class);
		Util.registerTileEntity(arz.class);
		Util.registerTileEntity(art.class);
		Util.registerTileEntity(asf.class);
		Util.registerTileEntity(asa.class);
	}
	/**
	 * Empty here; preInit calls it right after init.
	 */
	public void initClient(){}
}
