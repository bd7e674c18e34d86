/*
 * Hooks each crafting event. When the player's bx() stack is the portable item and the open
 * container is ContainerPortableCrafting, it calls a(1, player) on that stack. It also passes the
 * Crafting sound name to player.q.a. Smelting is ignored.
 */
package belvivio.common.handlers;

import cpw.mods.fml.common.ICraftingHandler;

import belvivio.client.gui.container.ContainerPortableCrafting;
import belvivio.common.core.CommonProxy;

import unnamed.mn;
import unnamed.ue;
import unnamed.yd;

public class CraftingHandler implements ICraftingHandler
{

	@Override
	public void onCrafting(ue player, yd item, mn iinventory)
	{
		yd portable = player.bx();

		// The null check comes first, so a player with no bx() stack is skipped before its d field
		// is read.
		if (portable != null && portable.d == CommonProxy.portableItem.cv && player.bp instanceof ContainerPortableCrafting)
		{
			portable.a(1, player);
			// Uses the same name EventHandler registers, without the .wav suffix.
			player.q.a(player, "simpleportables:Crafting", 1.0F, 1.0F);
		}

	}

	@Override
	public void onSmelting(ue player, yd item)
	{
		return;
	}

}
