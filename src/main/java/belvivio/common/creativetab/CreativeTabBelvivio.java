/*
 * A creative tab whose icon is a new stack of CommonProxy.portableItem, so proxy.init must have
 * run before the icon is asked for.
 */
package belvivio.common.creativetab;

import belvivio.common.core.CommonProxy;

import unnamed.wv;
import unnamed.yd;

public class CreativeTabBelvivio extends wv
{

	public CreativeTabBelvivio(int id, String label)
	{
		super(id, label);
	}

	@Override
	public yd getIconItemStack()
	{
		return new yd(CommonProxy.portableItem);
	}

}
