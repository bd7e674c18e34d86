/*
 * Opens a container view for the object at the block position stored in a yd stack's "info" tag.
 * handleOpenGUI first makes sure the stack has a tag and an "info" compound. When info's "linked"
 * value is set, it fetches the object at tileX, tileY and tileZ through world.r and tests it
 * against seven classes, each paired with a type-name substring. A match casts the player to ju,
 * sends a dv carrying playerMP.bX and a "Remote ..." label, and installs the matching
 * ContainerPortable container in player.bp. That container gets the same bX and is then passed the
 * player through a.
 */
package belvivio.common.helpers;

import belvivio.client.gui.container.ContainerPortableBeacon;
import belvivio.client.gui.container.ContainerPortableBrewingStand;
import belvivio.client.gui.container.ContainerPortableChest;
import belvivio.client.gui.container.ContainerPortableDispenser;
import belvivio.client.gui.container.ContainerPortableFurnace;
import belvivio.client.gui.container.ContainerPortableHopper;

import unnamed.abv;
import unnamed.art;
import unnamed.aru;
import unnamed.arv;
import unnamed.arz;
import unnamed.asd;
import unnamed.asa;
import unnamed.asf;
import unnamed.bx;
import unnamed.ju;
import unnamed.ue;
import unnamed.dv;
import unnamed.yd;

public class RemoteHelper {

    /**
     * Precondition: whenever a branch matches, player must be a ju instance, because each branch
     * casts it; otherwise the cast throws ClassCastException.
     */
    public static void handleOpenGUI(yd remoteStack, ue player, abv world) {
        // A stack with no tag gets a fresh bx named "tag", and then an empty "info" compound, so
        // the lookups below always find one; this changes the stack even when nothing is opened.
        if (remoteStack.e == null)
            remoteStack.e = new bx("tag");
        if (!remoteStack.e.b("info"))
            remoteStack.e.a("info", new bx());
        // When n("linked") is false nothing is opened, and only the tag set-up above has taken
        // effect.
        if (remoteStack.e.l("info").n("linked")) {
            // These are separate ifs, not else-ifs, and they match the stored type by substring.
            // Each first checks that what world.r returns at the stored coordinates is of the
            // class it is cast to.
            if (world.r(remoteStack.e.l("info").e("tileX"),
                    remoteStack.e.l("info").e("tileY"),
                    remoteStack.e.l("info").e("tileZ")) instanceof asd &&
                    remoteStack.e.l("info").i("type").contains("TileEntityFurnace")) {
                // The lookup runs again with the same stored tileX, tileY and tileZ to get the
                // object to cast; the instanceof test above makes the cast succeed as long as
                // world.r returns the same object both times.
                asd tileEntity = (asd) world.r(remoteStack.e.l("info").e("tileX"),
                        remoteStack.e.l("info").e("tileY"),
                        remoteStack.e.l("info").e("tileZ"));

                // The steps run in a fixed order: bM on the player, then a dv built from
                // playerMP.bX, a number, the label and a count goes to playerMP.a.b. The new
                // container is then stored in player.bp before its d is set, so d lands on the new
                // container and not the previous one. d gets the same bX value the dv carried, and
                // only then is a called with the player.
                ju playerMP = (ju) player;
                playerMP.bM();
                playerMP.a.b(new dv(playerMP.bX, 2, "Remote Furnace", 3, true));
                player.bp = new ContainerPortableFurnace(player.bn, tileEntity);
                player.bp.d = playerMP.bX;
                player.bp.a(playerMP);
            }
            if (world.r(remoteStack.e.l("info").e("tileX"),
                    remoteStack.e.l("info").e("tileY"),
                    remoteStack.e.l("info").e("tileZ")) instanceof arv &&
                    remoteStack.e.l("info").i("type").contains("TileEntityChest")) {
                arv tileEntity = (arv) world.r(remoteStack.e.l("info").e("tileX"),
                        remoteStack.e.l("info").e("tileY"),
                        remoteStack.e.l("info").e("tileZ"));

                ju playerMP = (ju) player;
                playerMP.bM();
                // Same sequence as the furnace branch; only the dv arguments differ, here 0,
                // "Remote Chest" and 27, along with the container class.
                playerMP.a.b(new dv(playerMP.bX, 0, "Remote Chest", 27, true));
                player.bp = new ContainerPortableChest(player.bn, tileEntity);
                player.bp.d = playerMP.bX;
                player.bp.a(playerMP);
            }
            if (world.r(remoteStack.e.l("info").e("tileX"),
                    remoteStack.e.l("info").e("tileY"),
                    remoteStack.e.l("info").e("tileZ")) instanceof aru &&
                    remoteStack.e.l("info").i("type").contains("TileEntityBrewingStand")) {
                aru tileEntity = (aru) world.r(remoteStack.e.l("info").e("tileX"),
                        remoteStack.e.l("info").e("tileY"),
                        remoteStack.e.l("info").e("tileZ"));

                ju playerMP = (ju) player;
                playerMP.bM();
                playerMP.a.b(new dv(playerMP.bX, 5, "Remote Brewing Stand", 4, true));
                player.bp = new ContainerPortableBrewingStand(player.bn, tileEntity);
                player.bp.d = playerMP.bX;
                player.bp.a(playerMP);
            }
            if (world.r(remoteStack.e.l("info").e("tileX"),
                    remoteStack.e.l("info").e("tileY"),
                    remoteStack.e.l("info").e("tileZ")) instanceof arz &&
                    remoteStack.e.l("info").i("type").contains("TileEntityDispenser")) {
                arz tileEntity = (arz) world.r(remoteStack.e.l("info").e("tileX"),
                        remoteStack.e.l("info").e("tileY"),
                        remoteStack.e.l("info").e("tileZ"));

                ju playerMP = (ju) player;
                playerMP.bM();
                playerMP.a.b(new dv(playerMP.bX, 3, "Remote Dispenser", 9, true));
                player.bp = new ContainerPortableDispenser(player.bn, tileEntity);
                player.bp.d = playerMP.bX;
                player.bp.a(playerMP);
            }
            if (world.r(remoteStack.e.l("info").e("tileX"),
                    remoteStack.e.l("info").e("tileY"),
                    remoteStack.e.l("info").e("tileZ")) instanceof art &&
                    remoteStack.e.l("info").i("type").contains("TileEntityBeacon")) {
                art tileEntity = (art) world.r(remoteStack.e.l("info").e("tileX"),
                        remoteStack.e.l("info").e("tileY"),
                        remoteStack.e.l("info").e("tileZ"));

                ju playerMP = (ju) player;
                playerMP.bM();
                // The beacon branch passes 7 and 3 to dv and wraps the art object in
                // ContainerPortableBeacon.
                playerMP.a.b(new dv(playerMP.bX, 7, "Remote Beacon", 3, true));
                player.bp = new ContainerPortableBeacon(player.bn, tileEntity);
                player.bp.d = playerMP.bX;
                player.bp.a(playerMP);
            }
            if (world.r(remoteStack.e.l("info").e("tileX"),
                    remoteStack.e.l("info").e("tileY"),
                    remoteStack.e.l("info").e("tileZ")) instanceof asf &&
                    remoteStack.e.l("info").i("type").contains("TileEntityHopper")) {
                asf tileEntity = (asf) world.r(remoteStack.e.l("info").e("tileX"),
                        remoteStack.e.l("info").e("tileY"),
                        remoteStack.e.l("info").e("tileZ"));

                ju playerMP = (ju) player;
                playerMP.bM();
                playerMP.a.b(new dv(playerMP.bX, 9, "Remote Hopper", 5, true));
                player.bp = new ContainerPortableHopper(player.bn, tileEntity);
                player.bp.d = playerMP.bX;
                player.bp.a(playerMP);
            }
            if (world.r(remoteStack.e.l("info").e("tileX"),
                    remoteStack.e.l("info").e("tileY"),
                    remoteStack.e.l("info").e("tileZ")) instanceof asa &&
                    remoteStack.e.l("info").i("type").contains("TileEntityDropper")) {
                asa tileEntity = (asa) world.r(remoteStack.e.l("info").e("tileX"),
                        remoteStack.e.l("info").e("tileY"),
                        remoteStack.e.l("info").e("tileZ"));

                ju playerMP = (ju) player;
                playerMP.bM();
                playerMP.a.b(new dv(playerMP.bX, 10, "Remote Dropper", 9, true));
                // The dropper branch reuses ContainerPortableDispenser, passing it the asa object,
                // while sending 10 as the second dv argument and "Remote Dropper" as the label.
                player.bp = new ContainerPortableDispenser(player.bn, tileEntity);
                player.bp.d = playerMP.bX;
                player.bp.a(playerMP);
            }
        }
    }
}
