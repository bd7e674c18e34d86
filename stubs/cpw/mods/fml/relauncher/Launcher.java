// Stand-in for the game's and FML's start (host; not the real one): loads the mod as FML does, then prints what the host holds.
package cpw.mods.fml.relauncher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import belvivio.common.util.Util;

import unnamed.ats;
import unnamed.yb;

public class Launcher {
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		System.out.println("side: " + side + "\nmod: " + mod.getClass().getName() + " " + Loader.mods + "\nproxy: " + proxy.getClass().getName());
		for (yb item : yb.list) {
			if (item != null) System.out.println("item: " + item.cv + " " + item.a());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) System.out.println("recipe: " + recipe.output.d + ":" + recipe.output.k() + " from " + recipe.items.size() + " slots");
		System.out.println("tiles: " + Util.getTileList() + "\nGUI handlers: " + NetworkRegistry.instance().guiHandlers.values()
				+ "\ncrafting handlers: " + GameRegistry.craftingHandlers + "\npacket channels: " + NetworkRegistry.instance().channels.keySet());
		if (side == Side.CLIENT) System.out.println("entity renderers: " + RenderingRegistry.renderers + "\nsounds: " + ats.w().sound.sounds + "\nicons: " + ats.w().icons.registered);
	}

	public static Object load(Side side) throws Exception {
		if (side == Side.CLIENT) new ats();
		// This stub loads only the one class named by the mod system property, whereas FML finds
		// @Mod classes by scanning the mods folder and the classpath.
		Class<?> modClass = Class.forName(System.getProperty("mod"));
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		for (String channel : network.channels()) NetworkRegistry.instance().channels.put(channel, (IPacketHandler) network.packetHandler().getDeclaredConstructor().newInstance());
		String modid = modClass.getAnnotation(Mod.class).modid();
		Loader.mods.add(modid);
		Object[] events = {new FMLPreInitializationEvent(new File("run/config/" + modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
			}
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(ats.w().sound));
			for (yb item : yb.list) {
				if (item != null) item.a(ats.w().icons);
			}
		}
		return mod;
	}
}
