/*
 * Tests the remote, CommonProxy.portableBlock. Sneak-using it on a tile links it by writing
 * linked, type and tileX/Y/Z into the stack's info compound. A later plain use opens a portable
 * container for that tile kind, even from a distance. A sneak-use in air opens GuiRemoteBlock,
 * whose buttons remove the link, lock and unlock, and a lock stores the owner's name under locked.
 * The assertions read info(), player.a.sent, world.sounds, world.particles, player.chat and
 * client.drawn.
 */
package belvivio.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import belvivio.Host;
import belvivio.client.gui.container.*;
import belvivio.common.core.CommonProxy;
import belvivio.common.entity.CustomEntityFallingSand;
import belvivio.common.network.PacketHandler;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import unnamed.*;

class RemoteTest {
	ats client;
	ju player;
	abv world;
	yb item;
	yd remote;

	@BeforeEach
	void start() throws Exception {
		client = Host.fresh();
		player = client.h;
		world = client.f;
		item = CommonProxy.portableBlock;
		remote = Host.hold(item);
	}

	/** Places the tile and sneak-uses the held remote on it. */
	boolean link(asm tile, int x, int y, int z) {
		// The tile entity is placed first because linking reads it at those coordinates.
		world.setTile(x, y, z, tile);
		player.sneaking = true;
		return item.a(remote, player, world, x, y, z, 1, 0F, 0F, 0F);
	}

	bx info() { return remote.e.l("info"); }

	/** Sneak right-clicks in air on the client: the panel. */
	GuiRemoteBlock panel() {
		world.I = true;
		player.sneaking = true;
		item.a(remote, world, player);
		return (GuiRemoteBlock) client.screen;
	}

	@Test
	void sneakUseLinksTheRemoteToAChest() {
		assertTrue(link(new arv(), 1, 2, 3));
		assertTrue(info().n("linked"));
		// type holds the tile's toString: the class name under net.minecraft.tileentity followed
		// by @, in the shape of Object.toString.
		assertTrue(info().i("type").startsWith("net.minecraft.tileentity.TileEntityChest@"));
		assertEquals(List.of(1, 2, 3), List.of(info().e("tileX"), info().e("tileY"), info().e("tileZ")));
		// A successful link spawns exactly 50 portal particles, plays Magic once and costs one
		// point of damage.
		assertEquals(50, world.particles.stream().filter("portal"::equals).count());
		assertEquals(List.of("simpleportables:Magic"), world.sounds);
		assertEquals(1, remote.damage);
		// There is no tile at (9,9,9), so this second link returns false.
		assertFalse(item.a(remote, player, world, 9, 9, 9, 1, 0F, 0F, 0F));
	}

	@Test
	void eachKindOpensItsPortableContainerThatStaysUsableFromAfar() {
		// Each row gives the tile, the expected container class, the GUI type id, the window title
		// and the slot count sent in the open packet; the dropper reuses the dispenser container.
		Object[][] kinds = {
				{new asd(), ContainerPortableFurnace.class, 2, "Remote Furnace", 3},
				{new arv(), ContainerPortableChest.class, 0, "Remote Chest", 27},
				{new aru(), ContainerPortableBrewingStand.class, 5, "Remote Brewing Stand", 4},
				{new arz(), ContainerPortableDispenser.class, 3, "Remote Dispenser", 9},
				{new art(), ContainerPortableBeacon.class, 7, "Remote Beacon", 3},
				{new asf(), ContainerPortableHopper.class, 9, "Remote Hopper", 5},
				{new asa(), ContainerPortableDispenser.class, 10, "Remote Dropper", 9}};
		for (Object[] kind : kinds) {
			// A new remote for each row keeps each link and its damage apart.
			remote = Host.hold(item);
			link((asm) kind[0], 0, 64, 0);
			// With sneak off and world.I false, the use opens the linked container rather than the
			// panel.
			player.sneaking = false;
			world.I = false;
			item.a(remote, world, player);
			// The last packet sent belongs to this row's open; its window id must equal player.bX.
			dv packet = player.a.sent.get(player.a.sent.size() - 1);
			assertEquals(List.of(player.bX, kind[2], kind[3], kind[4]), List.of(packet.window, packet.type, packet.title, packet.slots));
			assertSame(kind[1], player.bp.getClass());
			assertSame(kind[0], player.bp.target);
			assertEquals(player.bX, player.bp.d);
			// The container still accepts the player at player.u 20; the value is reset before the
			// next row.
			player.u = 20;
			assertTrue(player.bp.a((ue) player), (String) kind[3]);
			player.u = 0;
		}
		// One packet per row, seven in all, so no open sent more than one.
		assertEquals(7, player.a.sent.size());
	}

	@Test
	void thePanelDrawsTheLinkedBlockItsNameAndPlaceAndClosesOnEscOrInventoryKey() {
		link(new arv(), 1, 2, 3);
		GuiRemoteBlock panel = panel();
		panel.a(0, 0, 0F);
		// The draw order is the tile or block model, the name, the coordinates, then the two
		// button labels; on a locked remote the second label reads Unlock instead of Lock.
		assertEquals(List.of("tile TileEntityChest -0.5 -0.5 -0.5", "Chest", "X:1 Y:2 Z:3", "Remove Connection", "Lock"), client.drawn);
		// Relinking while the same panel stays open changes what it draws, so the panel reads info
		// on every draw.
		link(new aru(), 4, 5, 6);
		info().a("locked", "Player");
		client.drawn.clear();
		panel.a(0, 0, 0F);
		assertEquals(List.of("block 117", "Brewing Stand", "X:4 Y:5 Z:6", "Remove Connection", "Unlock"), client.drawn);
		// Key code 16 keeps the panel open; codes 1 and 18 close it and clear client.screen.
		panel.a('q', 16);
		assertSame(panel, client.screen);
		panel.a('\0', 1);
		assertNull(client.screen);
		panel().a('e', 18);
		assertNull(client.screen);
	}

	@Test
	void theFallingBlockRendererDrawsAChestWhereTheEntityIsAndSkipsAnIdWithNoBlock() {
		// Block id aqw.az.cF renders as a chest tile at -0.5 offsets; id 200 draws nothing, so
		// drawn ends with a single entry.
		bgi.a.a(new CustomEntityFallingSand(world, 10, 64, 10, aqw.az.cF, 0), 1, 2, 3, 0F, 0F);
		bgi.a.a(new CustomEntityFallingSand(world, 10, 64, 10, 200, 0), 1, 2, 3, 0F, 0F);
		assertEquals(List.of("tile TileEntityChest -0.5 -0.5 -0.5"), client.drawn);
	}

	@Test
	void panelButtonsRemoveTheLinkLockWithALockItemAndUnlock() {
		link(new asd(), 1, 2, 3);
		GuiRemoteBlock panel = panel();
		// The lock button needs a CommonProxy.lock stack, here in slot 1, and locking uses it up.
		player.bn.set(1, new yd(CommonProxy.lock));
		panel.a(panel.i.get(1));
		assertEquals("Player", info().i("locked"));
		assertNull(player.bn.a(1));
		panel.a(panel.i.get(2));
		assertFalse(info().b("locked"));
		// The link plays Magic, and both the lock and the unlock play Lock.
		assertEquals(List.of("simpleportables:Magic", "simpleportables:Lock", "simpleportables:Lock"), world.sounds);
		panel.a(panel.i.get(0));
		// Removing the connection clears linked, sets type to an empty string and sets all three
		// coordinates to 0.
		assertFalse(info().n("linked"));
		assertEquals(List.of("", 0, 0, 0), List.of(info().i("type"), info().e("tileX"), info().e("tileY"), info().e("tileZ")));
	}

	@Test
	void theLockRefusesOtherPlayersAndNeedsALockItem() {
		// No lock item is in the inventory, so the lock packet leaves the remote unlocked.
		PacketHandler.sendLockPacket();
		assertFalse(info().b("locked"));
		info().a("locked", "Other");
		// An unlock by anyone but the owner Other leaves locked unchanged.
		PacketHandler.sendUnlockPacket();
		assertEquals("Other", info().i("locked"));
		world.I = true;
		// With world.I true the link call still returns true but writes no link.
		assertTrue(link(new arv(), 1, 2, 3));
		assertFalse(info().n("linked"));
		// The link is written by hand, with type built as linking builds it, so only the owner
		// check can stop the open.
		info().a("linked", true);
		info().a("type", world.r(1, 2, 3).toString());
		world.I = false;
		player.sneaking = false;
		item.a(remote, world, player);
		assertTrue(player.a.sent.isEmpty());
		// No open packet went out, and two owner messages are in chat by the end.
		assertEquals(List.of("This Remote Block is owned by: Other", "This Remote Block is owned by: Other"), player.chat);
	}

	@Test
	void anotherKindOfTileOpensNothingAndTheLinkDropsOnceItsTileIsGone() {
		link(new arv(), 1, 2, 3);
		// This five-argument call keeps the link while the chest stands there. Once the tile is
		// removed, the same call drops the link and resets every field.
		item.a(remote, world, player, 0, true);
		assertTrue(info().n("linked"));
		// A furnace at the linked spot no longer matches the stored chest type, so the plain use
		// sends nothing.
		world.setTile(1, 2, 3, new asd());
		player.sneaking = false;
		item.a(remote, world, player);
		assertTrue(player.a.sent.isEmpty());
		world.setTile(1, 2, 3, null);
		item.a(remote, world, player, 0, true);
		assertFalse(info().n("linked"));
		assertEquals(List.of("", 0, 0, 0), List.of(info().i("type"), info().e("tileX"), info().e("tileY"), info().e("tileZ")));
	}

	@Test
	void tooltipNamesTheOwnerAndALinkedRemoteGlints() {
		// item.e is false while the remote is unlinked and true once it is linked.
		assertFalse(item.e(remote));
		link(new arv(), 1, 2, 3);
		assertTrue(item.e(remote));
		info().a("locked", "Other");
		List<String> tooltip = new ArrayList<String>();
		item.a(remote, player, tooltip, false);
		assertEquals(List.of("Locked to: Other"), tooltip);
	}
}
