/*
 * Declares the mod to FML and runs its setup across three loading phases. In preInit it subscribes
 * the Forge event handler, reads the configuration file and runs the proxy for the current side.
 * In init it registers the GUI and crafting handlers, and in post-init it runs ModSupport. The
 * creative tab is built when the class loads, but its icon comes from CommonProxy.portableItem,
 * which exists only after proxy.init.
 */
package belvivio.common.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

import belvivio.common.creativetab.CreativeTabBelvivio;
import belvivio.common.handlers.CraftingHandler;
import belvivio.common.handlers.EventHandler;
import belvivio.common.handlers.GuiHandler;
import belvivio.common.modsupport.ModSupport;
import belvivio.common.network.PacketHandler;
import belvivio.common.util.Configuration;
import belvivio.common.util.References;

import unnamed.wv;

@Mod(modid = References.MOD_ID, name = References.MOD_NAME, version = References.MOD_VERSION, useMetadata = true)
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {References.MOD_CHANNEL}, packetHandler = PacketHandler.class)
public class SimpleBelvivio
{

	// FML fills this field with the class named by References.CLIENT_PROXY on the client, or by
	// References.COMMON_PROXY on a dedicated server.
	@SidedProxy(clientSide = References.CLIENT_PROXY, serverSide = References.COMMON_PROXY)
	public static CommonProxy proxy;

	// The GuiHandler is registered against this instance in init.
	@Mod.Instance(References.MOD_ID)
	public static SimpleBelvivio instance;
	
	public static wv creativeTab = new CreativeTabBelvivio(wv.getNextID(), "SimpleBelvivio");

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		// The configuration is loaded before proxy.init, which builds items from CommonProxy's ID
		// fields.
		Configuration.init(event.getSuggestedConfigurationFile());
		proxy.init();
		proxy.initClient();
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		NetworkRegistry.instance().registerGuiHandler(instance, new GuiHandler());
		GameRegistry.registerCraftingHandler(new CraftingHandler());
	}

	@Mod.EventHandler
	public static void modLoaded(FMLPostInitializationEvent event)
	{
		// Runs in FML's post-initialization phase, after every mod's init handlers.
		ModSupport.init();
	}

}
