/*
 * we subclass that forwards its two arguments unchanged to the superclass and overrides a(ue) so
 * that it returns true for every player.
 */
package belvivio.client.gui.container;

import unnamed.arz;
import unnamed.mn;
import unnamed.ue;
import unnamed.we;

public class ContainerPortableDispenser extends we {


    public ContainerPortableDispenser(mn par1IInventory, arz par2TileEntityDispenser) {
        super(par1IInventory, par2TileEntityDispenser);
    }

    @Override
    public boolean a(ue par1EntityPlayer) {
        return true;
    }
}
