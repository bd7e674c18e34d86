/*
 * Thin aww subclass that forwards the inventory, world and three coordinates unchanged to its
 * superclass.
 */
package belvivio.client.gui;

import unnamed.abv;
import unnamed.aww;
import unnamed.uc;

public class GuiPortableRepair extends aww {


	public GuiPortableRepair(uc par1InventoryPlayer, abv par2World, int par3, int par4, int par5) {
		super(par1InventoryPlayer, par2World, par3, par4, par5);
	}
	
	
	
}
