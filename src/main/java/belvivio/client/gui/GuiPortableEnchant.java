/*
 * Client-only axo subclass whose constructor forwards its five arguments to the superclass and
 * adds the fixed string "Enchant" as a sixth.
 */
package belvivio.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.axo;
import unnamed.uc;

@SideOnly(Side.CLIENT)
public class GuiPortableEnchant extends axo {
    public GuiPortableEnchant(uc par1InventoryPlayer, abv par2World, int par3, int par4, int par5) {
        super(par1InventoryPlayer, par2World, par3, par4, par5, "Enchant");
    }

}
