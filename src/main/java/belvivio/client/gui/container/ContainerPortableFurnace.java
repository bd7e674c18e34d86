package belvivio.client.gui.container;

import unnamed.asd;
import unnamed.uc;
import unnamed.ue;
import unnamed.vo;

/**
 * vo subclass that forwards the inventory and tile entity arguments to its superclass, with a(ue)
 * returning true for every player.
 */
public class ContainerPortableFurnace extends vo {
    public ContainerPortableFurnace(uc par1InventoryPlayer, asd par2TileEntityFurnace) {
        super(par1InventoryPlayer, par2TileEntityFurnace);
    }

    @Override
    public boolean a(ue par1EntityPlayer) {
        return true;
    }
}
