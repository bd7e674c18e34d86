/*
 * vc subclass that forwards the inventory and tile entity arguments to its superclass and
 * overrides a(ue) so that it returns true for every player.
 */
package belvivio.client.gui.container;

import unnamed.art;
import unnamed.uc;
import unnamed.ue;
import unnamed.vc;

public class ContainerPortableBeacon extends vc {

    public ContainerPortableBeacon(uc par1InventoryPlayer, art par2TileEntityBeacon) {
        super(par1InventoryPlayer, par2TileEntityBeacon);
    }

    /**
     * Determines whether supplied player can use this container
     */
    @Override
    public boolean a(ue par1EntityPlayer) {
        return true;
    }

}
