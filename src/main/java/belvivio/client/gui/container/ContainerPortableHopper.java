/*
 * vq subclass that forwards both constructor arguments to its superclass and overrides a(ue) to
 * return true for every player.
 */
package belvivio.client.gui.container;

import unnamed.mn;
import unnamed.uc;
import unnamed.ue;
import unnamed.vq;

public class ContainerPortableHopper extends vq {

    public ContainerPortableHopper(uc par1InventoryPlayer, mn par2IHopper) {
        super(par1InventoryPlayer, par2IHopper);
    }

    @Override
    public boolean a(ue par1EntityPlayer) {
        return true;
    }
}
