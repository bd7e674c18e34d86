/*
 * Client-only screen for a stack whose d equals portableBlock.cv. It reads the "info" compound in
 * the stack's tag, and when that compound is marked linked it draws a block picture for the stored
 * "type" and the GuiHelper text details. It also sets the i flag of exactly one of the Lock and
 * Unlock buttons. A_ places those two buttons on the same spot, so the draw method has to do this
 * toggling on each frame. Clicks on the three buttons send PacketHandler requests to remove the
 * connection, lock or unlock.
 */
package belvivio.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import belvivio.common.core.CommonProxy;
import belvivio.common.helpers.GuiHelper;
import belvivio.common.network.PacketHandler;

import unnamed.aqw;
import unnamed.ats;
import unnamed.auq;
import unnamed.awb;
import unnamed.bjl;
import unnamed.bx;
import unnamed.yd;

@SideOnly(Side.CLIENT)
public class GuiRemoteBlock extends awb {

    public static bjl texture = new bjl("simpleportables", "textures/gui/guiRemote.png");
    public final int xSizeOfTexture = 176;
    public final int ySizeOfTexture = 167;

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        e();
        int posX = (g - xSizeOfTexture) / 2;
        int posY = (h - ySizeOfTexture) / 2;
        // The stack is read again on every draw, so tag changes show on the next frame.
        yd currentItem = ats.w().h.bx();
        // Indexes 1 and 2 depend on A_ adding Lock and Unlock second and third; reordering A_
        // would make these refer to the wrong buttons.
        auq buttonLock = (auq) i.get(1);
        auq buttonUnlock = (auq) i.get(2);

        //Bind texture
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        f.N.a(texture);
        b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
        // Only a non-null stack with the matching d gets the preview and the button toggle;
        // otherwise both buttons keep their current i values.
        if (currentItem != null && currentItem.d == CommonProxy.portableBlock.cv) {
            // A missing tag or "info" entry is created on the client-side stack itself, so the
            // l("info") reads below always have an entry to read.
            if (currentItem.e == null) {
                currentItem.e = new bx("tag");
            }
            if (!currentItem.e.b("info")) {
                currentItem.e.a("info", new bx());
            }
            // Each type test is a separate if using contains, not else-if, so every class name
            // found in the string draws its block; furnace, dispenser and dropper pass 3 as the
            // third argument, the others 0.
            if (currentItem.e.l("info").n("linked")) {
                if (currentItem.e.l("info").i("type").contains("TileEntityFurnace")) {
                    GuiHelper.renderSolidBlock(posX, posY, 3, aqw.aG);
                }
                if (currentItem.e.l("info").i("type").contains("TileEntityChest")) {
                    GuiHelper.renderSolidBlock(posX, posY, 0, aqw.az);
                }
                if (currentItem.e.l("info").i("type").contains("TileEntityBrewingStand")) {
                    GuiHelper.renderSolidBlock(posX, posY, 0, aqw.bK);
                }
                if (currentItem.e.l("info").i("type").contains("TileEntityDispenser")) {
                    GuiHelper.renderSolidBlock(posX, posY, 3, aqw.U);
                }
                if (currentItem.e.l("info").i("type").contains("TileEntityBeacon")) {
                    GuiHelper.renderSolidBlock(posX, posY, 0, aqw.cf);
                }
                if (currentItem.e.l("info").i("type").contains("TileEntityHopper")) {
                    GuiHelper.renderSolidBlock(posX, posY, 0, aqw.cv);
                }
                if (currentItem.e.l("info").i("type").contains("TileEntityDropper")) {
                    GuiHelper.renderSolidBlock(posX, posY, 3, aqw.cz);
                }
                // Text details are drawn only for linked stacks, after any block picture.
                GuiHelper.drawInformation(currentItem, posX, posY);
            }
            // This toggle runs even when the stack is not linked: a locked stack gets i false on
            // Lock and true on Unlock, any other stack the reverse.
            if (currentItem.e.l("info").b("locked")) {
                buttonLock.i = false;
                buttonUnlock.i = true;
            } else {
                buttonLock.i = true;
                buttonUnlock.i = false;
            }
        }

        super.a(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean f() {
        return false;
    }

    //On key press
    protected void a(char typedChar, int keyCode) {
        // Key code 1, or the code held in f.u.N.d, calls f.h.i(); any other key is ignored and,
        // because super is not called, is not passed on either.
        if (keyCode == 1 || keyCode == f.u.N.d) {
            f.h.i();
        }
    }

    @Override
    public void A_() {
        int posX = (g - xSizeOfTexture) / 2;
        int posY = (h - ySizeOfTexture) / 2;
        i.clear();
        // Lock and Unlock share x = posX + 115 and y = posY + 135, so they depend on the draw
        // method's i toggling to keep apart.
        i.add(new auq(0, posX + 10, posY + 135, 100, 20, "Remove Connection"));
        i.add(new auq(1, posX + 115, posY + 135, 50, 20, "Lock"));
        i.add(new auq(2, posX + 115, posY + 135, 50, 20, "Unlock"));

    }

    @Override
    protected void a(auq button) {
        // Case ids must match those given in A_: 0 removes the connection, 1 locks, 2 unlocks.
        switch (button.g) {
            case 0: {
                PacketHandler.sendRemoveConnectionPacket();
                break;
            }
            case 1: {
                PacketHandler.sendLockPacket();
                break;
            }
            case 2: {
                PacketHandler.sendUnlockPacket();
                break;
            }
        }
    }
}
