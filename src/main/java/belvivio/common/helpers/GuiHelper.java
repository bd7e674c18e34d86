/*
 * Draws GUI previews: a fixed-angle model from a new arv, a spinning and rocking model of a given
 * block carried by a CustomEntityFallingSand, and centred text read from the "info" tag of a yd.
 * Every render call pushes the GL matrix before transforming and pops it after, so the caller's
 * transform is left unchanged.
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
public class GuiHelper {

    /**
     * Animation angles in degrees, kept across calls and shared by every caller; rollDown says
     * whether roll is falling toward -5 rather than rising toward 25.
     */
    private static float yaw, roll;
    private static boolean rollDown;

    public static void renderChest(int x, int y) {
        arv chest = new arv(0);
        GL11.glPushMatrix();
        GL11.glTranslatef(x + 55, y + 90, 100.0F);
        float size = 60.0F;
        // The negative x scale enlarges the model 60 times while mirroring it; combined with the
        // 180 degree turn about z below, the net effect flips only y.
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

        // Each call turns the block a further 0.5 degrees, a full turn every 720 calls; roll moves
        // 0.05 per call, so one sweep across the 30 degrees between -5 and 25 takes 600 calls
        // before it is clamped and reverses.
        yaw += 0.5f;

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
        fontRenderer.b(string, x - fontRenderer.a(string) / 2, y, color);
    }
}
