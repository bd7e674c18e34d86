/*
 * On the client's sound-load event, adds four sound files under the simpleportables prefix to the
 * event's manager. A single try covers all four calls, so an exception in one skips the ones after
 * it and prints one message.
 */
package belvivio.common.handlers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class EventHandler
{

	@ SideOnly(Side.CLIENT)
	@ ForgeSubscribe
	public void loadSound(SoundLoadEvent event)
	{
		try
		{
			event.manager.a("simpleportables:Magic.wav");
			event.manager.a("simpleportables:Crafting.wav");
			event.manager.a("simpleportables:Lock.wav");
			event.manager.a("simpleportables:Enchant.wav");
		}
		catch (Exception e)
		{
			System.err.println("Failed to register one or more sounds.");
		}
	}

}
