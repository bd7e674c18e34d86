/*
 * vk subclass that forwards the inventory, world and three coordinates to its superclass, with
 * a(ue) overridden to return true for every player.
 */
package belvivio.client.gui.container;

import unnamed.abv;
import unnamed.uc;
import unnamed.ue;
import unnamed.vk;

public class ContainerPortableCrafting extends vk {


	public ContainerPortableCrafting(uc par1InventoryPlayer, abv par2World, int par3, int par4, int par5) {
		super(par1InventoryPlayer, par2World, par3, par4, par5);
	}
	
	/**
     * Determines whether supplied player can use this container
     */
    @Override
    public boolean a(ue par1EntityPlayer)
    {
        return true;
    }
	
}
