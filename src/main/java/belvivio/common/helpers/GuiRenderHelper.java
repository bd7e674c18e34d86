/*
 * Renders previews for a GUI: a new arv drawn at a fixed tilt, a block carried by a
 * CustomEntityFallingSand that keeps turning and rocking between calls, and title and coordinate
 * lines taken from the "info" tag of a yd. Each render call brackets its transforms in
 * glPushMatrix and glPopMatrix, leaving the caller's matrix as it was.
 */
package belvivio.common.helpers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import belvivio.common.entity.CustomEntityFallingSand;

import unnamed.aqw;
import unnamed.arv;
import unnamed.atq;
import unnamed.ats;
import unnamed.avf;
import unnamed.bgi;
import unnamed.bja;
import unnamed.yd;

@SideOnly(Side.CLIENT)
public class GuiRenderHelper {

    /**
     * State of the renderSolidBlock animation, static so it persists between frames; calling the
     * method twice per frame doubles the speed.
     */
    private static float yaw, roll;
    private static boolean rollDown;

    public static void renderChest(int x, int y) {
        arv chest = new arv(0);
        GL11.glPushMatrix();
        GL11.glTranslatef(x + 55, y + 90, 100.0F);
        float size = 60.0F;
        GL11.glScalef(-size, size, size);
        atq.b();
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(10F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(10F, 0.0F, 1.0F, 0.0F);
        bja.a.a(chest, 0.0D, 0.0D, 0.0D, 0F);
        atq.a();
        GL11.glPopMatrix();
    }

    public static void renderSolidBlock(int x, int y, int metadata, aqw block) {
        CustomEntityFallingSand entity = new CustomEntityFallingSand(ats.w().f,
                0.0D, 0.0D, 0.0D, block.cF, metadata);
        GL11.glPushMatrix();
        GL11.glTranslatef(x + 90, y + 65, 100.0F);
        float size = 60.0F;
        GL11.glScalef(-size, size, size);
        atq.b();
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(roll, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
        bgi.a.a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        atq.a();
        GL11.glPopMatrix();

        yaw += 0.5f;

        // The roll bounces: past 25 it is clamped and starts falling, and below -5 it is clamped
        // and starts rising, so it stays within that range.
        if (rollDown) {
            roll -= 0.05F;
            if (roll < -5.00F) {
                rollDown = false;
                roll = -5.00F;
            }
        } else {
            roll += 0.05F;
            if (roll > 25.00F) {
                rollDown = true;
                roll = 25.00F;
            }
        }
    }

    public static void drawInformation(yd remoteStack, int x, int y) {
        if (remoteStack.e.l("info").i("type").contains("BrewingStand"))
            drawCenteredString(ats.w().l, "Brewing Stand", x + 90, y + 5, 4210752);
        else {
            StringBuilder sb = new StringBuilder(remoteStack.e.l("info").i("type"));
            // Strips the first 35 characters from the stored type string before drawing the rest
            // as the title; the brewing-stand branch above skips this.
            sb.delete(0, 35);
            sb.delete(sb.lastIndexOf("@"), 20);
            drawCenteredString(ats.w().l, sb.toString(), x + 90, y + 5, 4210752);
        }

        drawCenteredString(ats.w().l,
                "X:" + remoteStack.e.l("info").e("tileX") +
                        " Y:" + remoteStack.e.l("info").e("tileY") +
                        " Z:" + remoteStack.e.l("info").e("tileZ"), x + 90, y + 124, 4210752
        );
    }

    public static void drawCenteredString(avf fontRenderer, String string, int x, int y, int color) {
        // Centres on x by subtracting half of what fontRenderer.a returns for the string, with
        // integer division, so a result of 41 shifts the start left by 20.
        fontRenderer.b(string, x - fontRenderer.a(string) / 2, y, color);
    }
}
