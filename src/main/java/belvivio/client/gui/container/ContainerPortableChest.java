/*
 * vi subclass that forwards both mn arguments to its superclass and overrides a(ue) so that it
 * returns true for every player.
 */
package belvivio.client.gui.container;

import unnamed.mn;
import unnamed.ue;
import unnamed.vi;

public class ContainerPortableChest extends vi {

    public ContainerPortableChest(mn par1IInventory, mn par2IInventory) {
        super(par1IInventory, par2IInventory);

    }

    /**
     * Determines whether supplied player can use this container
     */
    @Override
    public boolean a(ue par1EntityPlayer) {
        return true;
    }
}
