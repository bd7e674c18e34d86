/*
 * ve subclass that forwards the inventory and tile entity arguments unchanged to its superclass,
 * and whose a(ue) override returns true for every player.
 */
package belvivio.client.gui.container;

import unnamed.aru;
import unnamed.uc;
import unnamed.ue;
import unnamed.ve;

public class ContainerPortableBrewingStand extends ve {
    public ContainerPortableBrewingStand(uc par1InventoryPlayer, aru par2TileEntityBrewingStand) {
        super(par1InventoryPlayer, par2TileEntityBrewingStand);
    }

    /**
     * Determines whether supplied player can use this container
     */
    @Override
    public boolean a(ue par1EntityPlayer) {
        return true;
    }
}
