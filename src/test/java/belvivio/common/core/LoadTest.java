/*
 * Checks the state that loading the mod leaves in the registries and the config file. It also
 * covers how Configuration.init, the recipes, the component item, sound loading and post-init
 * react to edited files, a missing sound and a loaded IC2. Each test calls Host.fresh so the
 * launcher has run once. Tests that change shared state (the active config, stderr, a resource
 * file, Loader.mods) put it back in finally blocks so later tests see the defaults.
 */
package belvivio.common.core;

import static org.junit.jupiter.api.Assertions.*;

import belvivio.Host;
import belvivio.client.render.CustomRenderFallingSand;
import belvivio.common.entity.CustomEntityFallingSand;
import belvivio.common.handlers.CraftingHandler;
import belvivio.common.handlers.GuiHandler;
import belvivio.common.items.PortableBlock;
import belvivio.common.items.PortableItem;
import belvivio.common.network.PacketHandler;
import belvivio.common.util.Configuration;
import belvivio.common.util.Util;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.stream.Collectors;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import unnamed.*;

class LoadTest {
	/**
	 * The launcher writes the config to run/config/<modid>.cfg, and tests that load other files
	 * restore this one.
	 */
	static final File CONFIG = new File("run/config/SimpleBelvivio.cfg");

	@Test
	void theLauncherLoadsTheModOnTheClient() throws Exception {
		Host.fresh();
		ats client = Host.launched;
		// Each item id sits 256 above its configured value: Portable=15500 gives cv 15756, and so
		// on for the next three.
		assertEquals(List.of(15756, 15757, 15758, 15759), List.of(CommonProxy.portableItem.cv, CommonProxy.portableBlock.cv, CommonProxy.components.cv, CommonProxy.lock.cv));
		// This order matches the kinds table in RemoteTest.
		assertEquals(List.of(asd.class, arv.class, aru.class, arz.class, art.class, asf.class, asa.class), Util.getTileList());
		assertTrue(NetworkRegistry.instance().guiHandlers.get(SimpleBelvivio.instance) instanceof GuiHandler);
		assertTrue(GameRegistry.craftingHandlers.get(0) instanceof CraftingHandler);
		assertTrue(NetworkRegistry.instance().channels.get("SimpleBelvivio") instanceof PacketHandler);
		assertTrue(RenderingRegistry.renderers.get(CustomEntityFallingSand.class) instanceof CustomRenderFallingSand);
		// These four sounds come from the SoundLoadEvent that the launcher posts on the client.
		assertEquals(List.of("simpleportables:Magic.wav", "simpleportables:Crafting.wav", "simpleportables:Lock.wav", "simpleportables:Enchant.wav"), client.sound.sounds);
		// The launcher asks every non-null entry of yb.list to register its icons, and that yields
		// seven.
		assertEquals(7, client.icons.registered.size());
		assertEquals(CommonProxy.portableItem.cv, SimpleBelvivio.creativeTab.getIconItemStack().d);
		// The file on disk must hold every default key.
		String config = Files.readString(CONFIG.toPath());
		for (String line : List.of("Portable=15500", "Remote Block=15501", "Crafting Components=15502", "Lock=15503", "Portable Durability=300", "Remote Block Durability=10"))
			assertTrue(config.contains(line), line);
	}

	@Test
	void editedValuesAreReadAndMissingKeysComeBack(@TempDir Path dir) throws Exception {
		Host.fresh();
		Path file = dir.resolve("edited.cfg");
		// Only three keys are written; Lock and the other ids are missing.
		Files.writeString(file, "item {\n    Portable=15600\n}\ngeneral {\n    Portable Durability=50\n    Remote Block Durability=3\n}\n");
		try {
			// init loads the file into CommonProxy's ids and durabilities. The PortableItem built
			// next therefore takes the new id, and 15600 gives cv 15856 with the same 256 offset.
			Configuration.init(file.toFile());
			yb portable = new PortableItem(CommonProxy.portableItemID), remote = new PortableBlock(CommonProxy.portableBlockID);
			assertEquals(15856, portable.cv);
			assertEquals(50, portable.maxDamage);
			assertEquals(3, remote.maxDamage);
			// A missing key comes back with its default when init saves the file.
			assertTrue(Files.readString(file).contains("Lock=15503"));
		} finally {
			// Reloading the launcher's config keeps the edited values out of later tests.
			Configuration.init(CONFIG);
		}
	}

	@Test
	void aValueThatIsNoNumberIsLoggedAndTheFileStillWritten(@TempDir Path dir) throws Exception {
		Host.fresh();
		// Host.logged is shared across tests, so it is cleared to make record 0 belong to this
		// test.
		Host.logged.clear();
		Path file = dir.resolve("bad.cfg");
		// many cannot be parsed as a number.
		Files.writeString(file, "item {\n    Remote Block=many\n}\n");
		try {
			Configuration.init(file.toFile());
		} finally {
			Configuration.init(CONFIG);
		}
		// The parse failure is logged at SEVERE with the NumberFormatException attached, and init
		// still writes the file with defaults such as Portable=15500.
		assertEquals(Level.SEVERE, Host.logged.get(0).getLevel());
		assertTrue(Host.logged.get(0).getThrown() instanceof NumberFormatException);
		assertTrue(Files.readString(file).contains("Portable=15500"));
	}

	@Test
	void recipesHoldTheGridsOfCommonProxy() throws Exception {
		Host.fresh();
		// Each recipe becomes its output's id:meta followed by one id:meta per slot, or - for an
		// empty slot. Shaped recipes list nine slots from GameRegistry's grid, while the shapeless
		// one lists only its seven inputs.
		List<String> recipes = GameRegistry.recipes.stream().map(r -> r.output.d + ":" + r.output.k() + " <-" + r.items.stream()
				.map(s -> s == null ? " -" : " " + s.d + ":" + s.k()).collect(Collectors.joining())).collect(Collectors.toList());
		assertEquals(List.of("15756:0 <- - - 15758:1 - 280:0 - 280:0 - -",
				"15757:0 <- - - 15758:0 - 280:0 - 280:0 - -",
				"15758:0 <- 265:0 266:0 265:0 266:0 15758:2 266:0 265:0 266:0 265:0",
				"15758:3 <- 47:0 47:0 47:0 47:0 47:0 47:0 47:0 47:0 47:0",
				"15758:2 <- - 368:0 - 368:0 264:0 368:0 - 368:0 -",
				"15759:0 <- - 265:0 - 265:0 - 265:0 265:0 265:0 265:0",
				"15758:1 <- 116:0 58:0 130:0 145:0 15758:2 15758:3 15758:3"), recipes);
	}

	@Test
	void componentsAreFourNamedSubItemsWithTheirIconsAndClampPastThree() throws Exception {
		Host.fresh();
		yb components = CommonProxy.components;
		List<yd> listed = new ArrayList<yd>();
		// Listing the sub-items fills listed with four stacks.
		components.a(components.cv, SimpleBelvivio.creativeTab, listed);
		List<String> names = new ArrayList<String>();
		for (yd stack : listed) names.add(components.d(stack) + " " + components.b_(stack.k()).name);
		assertEquals(List.of("item.component.remoteCore simpleportables:remoteCore", "item.component.portableCore simpleportables:portableCore",
				"item.component.enderDiamond simpleportables:enderDiamond", "item.component.compressedBookshelf simpleportables:compressedBookshelf"), names);
		// Damage 7 is past the last sub-item, so both the name and the icon fall back to index 3,
		// compressedBookshelf.
		assertEquals("item.component.compressedBookshelf", components.d(new yd(components, 1, 7)));
		assertEquals("simpleportables:compressedBookshelf", components.b_(7).name);
	}

	@Test
	void aMissingSoundPrintsTheFailureLine() throws Exception {
		Host.fresh();
		// Lock.wav is moved aside in the test resources so it fails to load; the finally block
		// moves it back and restores stderr even if posting throws.
		Path lock = Path.of(getClass().getResource("/assets/simpleportables/sound/Lock.wav").toURI()), away = lock.resolveSibling("Lock.away");
		bkl manager = new bkl();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		Files.move(lock, away);
		System.setErr(new PrintStream(err));
		try {
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
		} finally {
			System.setErr(stderr);
			Files.move(away, lock);
		}
		// Registration stops at Lock: Enchant, which follows Lock on a normal load, never reaches
		// the manager, and only the failure line is printed.
		assertEquals("Failed to register one or more sounds.", err.toString().trim());
		assertEquals(List.of("simpleportables:Magic.wav", "simpleportables:Crafting.wav"), manager.sounds);
	}

	@Test
	void postInitLogsIc2IntegrationOnlyWithIc2Loaded() throws Exception {
		Host.fresh();
		Host.logged.clear();
		// With IC2 absent from Loader.mods, post-init logs nothing.
		SimpleBelvivio.modLoaded(new FMLPostInitializationEvent());
		assertTrue(Host.logged.isEmpty());
		Loader.mods.add("IC2");
		try {
			SimpleBelvivio.modLoaded(new FMLPostInitializationEvent());
		} finally {
			// IC2 is removed again so that later tests see it absent.
			Loader.mods.remove("IC2");
		}
		// With IC2 present, the message arrives through a logger named SimpleBelvivio.
		assertEquals("IC2 Integration loaded!", Host.logged.get(0).getMessage());
		assertEquals("SimpleBelvivio", Host.logged.get(0).getLoggerName());
	}
}
