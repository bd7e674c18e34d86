/*
 * vi subclass that only forwards its two mn arguments to the superclass constructor.
 */
package belvivio.client.gui.container;

import unnamed.mn;
import unnamed.vi;

public class ContainerPortableEnderChest extends vi {
    public ContainerPortableEnderChest(mn par1IInventory, mn par2IInventory) {
        super(par1IInventory, par2IInventory);
    }
}
