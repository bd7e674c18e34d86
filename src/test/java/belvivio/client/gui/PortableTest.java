/*
 * Drives the portable item through a new client for each test. A use opens a GuiPortableItem menu,
 * and its buttons open the workbench, ender chest, anvil and enchanting containers. The assertions
 * read the open container player.bp, client.screen, client.drawn, world.sounds and the held
 * stack's damage. That damage rises by one for each of the other three openings and for each craft
 * made in the workbench.
 */
package belvivio.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import belvivio.Host;
import belvivio.client.gui.container.ContainerPortableCrafting;
import belvivio.client.gui.container.ContainerPortableEnchant;
import belvivio.client.gui.container.ContainerPortableEnderChest;
import belvivio.client.gui.container.ContainerPortableRepair;
import belvivio.common.core.CommonProxy;
import belvivio.common.network.PacketHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import unnamed.*;

class PortableTest {
	ats client;
	ju player;
	abv world;
	yd portable;

	@BeforeEach
	void start() throws Exception {
		// Host.fresh launches the mod only on its first call, so CommonProxy's items and the
		// registries persist across tests while each test gets a new client.
		client = Host.fresh();
		player = client.h;
		world = client.f;
		// The held stack is the one whose damage and size the tests check.
		portable = Host.hold(CommonProxy.portableItem);
	}

	/** Right-clicks the portable on the client, then clicks the menu's button. */
	void click(int button) {
		world.I = true;
		CommonProxy.portableItem.a(portable, world, player);
		GuiPortableItem menu = (GuiPortableItem) client.screen;
		// menu.i holds the buttons in the order the tests use: 0 workbench, 1 ender chest, 2
		// anvil, 3 enchanting table.
		menu.a(menu.i.get(button));
	}

	@Test
	void rightClickShowsTheMenuWithItsFourBlocks() {
		world.I = true;
		CommonProxy.portableItem.a(portable, world, player);
		client.screen.a(0, 0, 0F);
		// The menu draws the four block icons first, then the four button labels in the same
		// order; the tooltip below lists the blocks in a different order.
		assertEquals(List.of("item 58", "item 130", "item 145", "item 116", "Crafting", "Ender Chest", "Anvil", "Enchant Table"), client.drawn);
		List<String> tooltip = new ArrayList<String>();
		CommonProxy.portableItem.a(portable, player, tooltip, false);
		assertEquals(List.of("Ender Chest", "Enchanting Table", "Crafting Table", "Anvil"), tooltip);
	}

	@Test
	void craftingOpensThePortableWorkbenchAndEachCraftInItWearsThePortable() {
		click(0);
		assertTrue(player.bp instanceof ContainerPortableCrafting);
		// bp.d must equal bX, the value FMLNetworkHandler.openGui copies onto the new container.
		assertEquals(player.bX, player.bp.d);
		assertTrue(client.screen instanceof GuiPortableCrafting);
		// A craft of any stack while the portable workbench is open costs one point of damage and
		// plays the Crafting sound; the next test fires the same event with another container open
		// and nothing happens.
		GameRegistry.onItemCrafted(player, new yd(yb.F), null);
		assertEquals(1, portable.damage);
		assertEquals(List.of("simpleportables:Crafting"), world.sounds);
	}

	@Test
	void craftingInAnotherContainerDoesNothing() {
		player.bp = new vk(player.bn, world, 0, 0, 0);
		GameRegistry.onItemCrafted(player, new yd(yb.F), null);
		assertEquals(0, portable.damage);
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void enderChestOpensThePlayersEnderInventoryAndClosingPlaysTheSound() {
		click(1);
		assertTrue(player.bp instanceof ContainerPortableEnderChest);
		// The container wraps the same object that player.bJ() returns.
		assertSame(player.bJ(), player.bp.target);
		assertTrue(client.screen instanceof GuiPortableEnderChest);
		assertEquals(1, portable.damage);
		// After player.i(), random.chestclosed follows random.chestopen in world.sounds.
		player.i();
		assertEquals(List.of("random.chestopen", "random.chestclosed"), world.sounds);
	}

	@Test
	void theMenuPacketsOpenNothingWithoutThePortableInHand() {
		// While yb.F is held instead of the portable, none of the four open packets may replace
		// player.bp or set a screen.
		Host.hold(yb.F);
		uy own = player.bp;
		PacketHandler.sendOpenCraftingPacket();
		PacketHandler.sendOpenEnderChestPacket();
		PacketHandler.sendOpenAnvilPacket();
		PacketHandler.sendOpenEnchantPacket();
		assertSame(own, player.bp);
		assertNull(client.screen);
	}

	@Test
	void anvilStaysUsableFarFromAnyAnvil() {
		click(2);
		assertTrue(player.bp instanceof ContainerPortableRepair);
		assertTrue(client.screen instanceof GuiPortableRepair);
		assertEquals(1, portable.damage);
		// With player.u at 500 the container still accepts the player, so the anvil's usability
		// does not depend on that position.
		player.u = 500;
		assertTrue(player.bp.a((ue) player));
	}

	@Test
	void enchantingOffersHalfThePlayersLevelAndPlaysItsSound() {
		// With bH at 40 the third offer g[2] reads 40. Choosing index 2 with world.I false plays
		// the Enchant sound, brings bH to 0 and stores 40 under ench on the stack.
		player.bH = 40;
		click(3);
		assertTrue(client.screen instanceof GuiPortableEnchant);
		assertEquals(1, portable.damage);
		ContainerPortableEnchant table = (ContainerPortableEnchant) player.bp;
		yd sword = new yd(CommonProxy.portableBlock);
		world.I = false;
		table.a.set(0, sword);
		assertEquals(40, table.g[2]);
		assertTrue(table.a(player, 2));
		assertEquals(List.of("simpleportables:Enchant"), world.sounds);
		assertEquals(0, player.bH);
		assertEquals(40, sword.e.e("ench"));
	}

	@Test
	void bookshelvesAddBehindAnOpenGapOnlyAndOnlyEnchantableStacksAreOffered() {
		// The table stands at (0,64,0). Two aqw.as blocks at x 2 raise g[2] from 32 to 36, and an
		// aqw.U at (1,64,0), between them and the table, drops it back to 32. Each slot set
		// recomputes the offers, and a yb.F stack makes all three zero.
		player.bH = 32;
		world.setBlock(2, 64, 0, aqw.as);
		world.setBlock(2, 65, 0, aqw.as);
		ContainerPortableEnchant table = new ContainerPortableEnchant(player.bn, world, 0, 64, 0, player);
		table.a.set(0, new yd(CommonProxy.portableBlock));
		assertEquals(36, table.g[2]);
		world.setBlock(1, 64, 0, aqw.U);
		table.a.set(0, new yd(CommonProxy.portableBlock));
		assertEquals(32, table.g[2]);
		table.a.set(0, new yd(yb.F));
		assertArrayEquals(new int[3], table.g);
	}

	@Test
	void aPortableBreaksAfterItsLastUse() {
		// The damage already stands at 300, the default Portable Durability, so the one point
		// spent opening the anvil empties the stack to size 0.
		portable.damage = 300;
		click(2);
		assertEquals(0, portable.size);
	}

	@Test
	void bothToolsAreRepairedWithAGoldBlock() {
		for (yb tool : List.of(CommonProxy.portableItem, CommonProxy.portableBlock)) {
			// Each tool accepts an aqw.am stack as repair material and refuses yb.q.
			assertTrue(tool.a(new yd(tool), new yd(aqw.am)));
			assertFalse(tool.a(new yd(tool), new yd(yb.q)));
		}
	}
}
