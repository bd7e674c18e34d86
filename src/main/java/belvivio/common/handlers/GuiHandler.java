/*
 * Maps a GUI id to a server container and a client screen through the handler that
 * SimpleBelvivio.init registers. Ids 0 to 2 build the crafting, repair and enchant views from the
 * player's bn field and the block coordinates. Id 5 builds the ender chest view from bn and
 * player.bJ(). Ids 3 and 4 have only a client screen; the server returns null for them, as it does
 * for any other id.
 */
package belvivio.common.handlers;

import cpw.mods.fml.common.network.IGuiHandler;

import belvivio.client.gui.GuiPortableCrafting;
import belvivio.client.gui.GuiPortableEnchant;
import belvivio.client.gui.GuiPortableEnderChest;
import belvivio.client.gui.GuiPortableItem;
import belvivio.client.gui.GuiPortableRepair;
import belvivio.client.gui.GuiRemoteBlock;
import belvivio.client.gui.container.ContainerPortableCrafting;
import belvivio.client.gui.container.ContainerPortableEnchant;
import belvivio.client.gui.container.ContainerPortableEnderChest;
import belvivio.client.gui.container.ContainerPortableRepair;

import unnamed.abv;
import unnamed.ue;

public class GuiHandler implements IGuiHandler
{

	// returns the server-side Container for the given GUI id

	@Override
	public Object getServerGuiElement(int id, ue player, abv world, int x, int y, int z)
	{

		// The container built for each id here must pair with the screen built for the same id in
		// getClientGuiElement, since both sides are opened with one id.
		switch (id)
		{

			case 0:

				return new ContainerPortableCrafting(player.bn, world, x, y, z);

			case 1:

				// The repair and enchant containers also take the player, which their client
				// screens do not.
				return new ContainerPortableRepair(player.bn, world, x, y, z, player);

			case 2:

				return new ContainerPortableEnchant(player.bn, world, x, y, z, player);

			case 5:

				return new ContainerPortableEnderChest(player.bn, player.bJ());

			default:

				return null;

		}
	}

	// returns the client-side Gui for the given GUI id

	@Override
	public Object getClientGuiElement(int id, ue player, abv world, int x, int y, int z)
	{


		switch(id)
		{
			case 0:
		
				return new GuiPortableCrafting(player.bn, world, x, y, z);
			
			case 1: 
				
				return new GuiPortableRepair(player.bn, world, x, y, z);
				
			case 2: 
				
				return new GuiPortableEnchant(player.bn, world, x, y, z);
			
			case 3: 
				
				// Built with no arguments, so these two screens get neither the player nor the
				// coordinates.
				return new GuiPortableItem();
				
			case 4: 
				
				return new GuiRemoteBlock();
				
			case 5: 
				
				return new GuiPortableEnderChest(player.bn, player.bJ());

			default: 		
		
				return null;
		}
	
	
	}
	
	

}
