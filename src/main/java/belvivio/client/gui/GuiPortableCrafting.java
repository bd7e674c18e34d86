/*
 * Thin axh subclass that forwards the inventory, world and coordinates unchanged to its
 * superclass.
 */
package belvivio.client.gui;

import unnamed.abv;
import unnamed.axh;
import unnamed.uc;

public class GuiPortableCrafting extends axh {


    public GuiPortableCrafting(uc inventoryPlayer, abv world, int x, int y, int z) {
        super(inventoryPlayer, world, x, y, z);
    }
}
