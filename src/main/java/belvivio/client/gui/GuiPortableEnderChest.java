/*
 * axg subclass that forwards its two mn arguments to the superclass; its b override makes one
 * extra "random.chestclosed" call after the superclass b.
 */
package belvivio.client.gui;

import unnamed.axg;
import unnamed.mn;

public class GuiPortableEnderChest extends axg {
    public GuiPortableEnderChest(mn par1IInventory, mn par2IInventory) {
        super(par1IInventory, par2IInventory);
    }

    @Override
    public void b() {
        super.b();
        f.h.q.a(f.h.u, f.h.v, f.h.w, "random.chestclosed", 0.5F, 1.0F, true);
    }

}
