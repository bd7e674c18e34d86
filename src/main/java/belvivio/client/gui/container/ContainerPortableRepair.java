/*
 * uz subclass that forwards all six constructor arguments, including the ue, to its superclass,
 * and overrides a(ue) so that it returns true for every player.
 */
package belvivio.client.gui.container;

import unnamed.abv;
import unnamed.uc;
import unnamed.ue;
import unnamed.uz;

public class ContainerPortableRepair extends uz {

    public ContainerPortableRepair(uc par1InventoryPlayer, abv par2World, int par3, int par4, int par5, ue par6EntityPlayer) {
        super(par1InventoryPlayer, par2World, par3, par4, par5, par6EntityPlayer);
    }

    @Override
    public boolean a(ue par1EntityPlayer) {
        return true;
    }
}
