/*
 * Client-only menu screen that draws a 176 by 120 background centred in g by h, with an item icon
 * beside each of four buttons, and sends the PacketHandler request matching the clicked button. A_
 * builds the buttons with ids 0 to 3, and a(auq) switches on that id, so the ids and the cases
 * must stay in step. The draw method renders the background first, then the icons inside a
 * GL_RESCALE_NORMAL block, then calls super, so the buttons are drawn on top.
 */
package belvivio.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import belvivio.common.network.PacketHandler;

import unnamed.aqw;
import unnamed.atq;
import unnamed.auq;
import unnamed.awb;
import unnamed.bfo;
import unnamed.bgt;
import unnamed.bjl;
import unnamed.yd;

@SideOnly(Side.CLIENT)
public class GuiPortableItem extends awb {
    public static bgt itemRenderer = new bgt();
    public bfo block = new bfo();
    public static bjl texture = new bjl("simpleportables", "textures/gui/guiPortable.png");
    public final int xSizeOfTexture = 176;
    public final int ySizeOfTexture = 120;

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        e();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        f.N.a(texture);
        // Centring offset, for example with g 320 this gives (320 - 176) / 2 = 72; integer
        // division drops an odd remainder, so an odd gap puts the extra unit on the right.
        int posX = (g - xSizeOfTexture) / 2;
        int posY = (h - ySizeOfTexture) / 2;
        b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
        {
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            atq.c();

            // Icons sit 20 in from posX and 25 apart (11, 36, 61, 86), each one above the matching
            // button row at 10, 35, 60 and 85, and in the same order as the button ids 0 to 3.
            itemRenderer.a(o, f.J(), new yd(aqw.aD), posX + 20, posY + 11);
            itemRenderer.a(o, f.J(), new yd(aqw.bX), posX + 20, posY + 36);
            itemRenderer.a(o, f.J(), new yd(aqw.cm), posX + 20, posY + 61);
            itemRenderer.a(o, f.J(), new yd(aqw.bJ), posX + 20, posY + 86);

            // Disables rescaling again, pairing with the enable above, before super draws the buttons.
            atq.a();
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        }
        super.a(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public void A_() {
        // Clearing first means a repeated A_ call rebuilds the four buttons at the new centred
        // position instead of adding duplicates.
        i.clear();
        int posX = (g - xSizeOfTexture) / 2;
        int posY = (h - ySizeOfTexture) / 2;
        i.add(new auq(0, posX + 40, posY + 10, 100, 20, "Crafting"));
        i.add(new auq(1, posX + 40, posY + 35, 100, 20, "Ender Chest"));
        i.add(new auq(2, posX + 40, posY + 60, 100, 20, "Anvil"));
        i.add(new auq(3, posX + 40, posY + 85, 100, 20, "Enchant Table"));

    }

    @Override
    protected void a(auq button) {
        // Any id outside 0 to 3 matches no case, so no packet is sent.
        switch (button.g) {
            case 0: {
                PacketHandler.sendOpenCraftingPacket();
                break;
            }
            case 1: {
                PacketHandler.sendOpenEnderChestPacket();
                break;
            }
            case 2: {
                PacketHandler.sendOpenAnvilPacket();
                break;
            }
            case 3: {
                PacketHandler.sendOpenEnchantPacket();
                break;
            }
        }
    }

}
