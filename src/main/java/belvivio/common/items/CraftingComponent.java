/*
 * Defines one item whose metadata picks one of four component variants listed in components. The
 * name method d, the listing method and both icon methods all index that same array, so the array
 * order fixes each variant's metadata value. Icons are registered under the simpleportables
 * domain, one per entry, and b_ reads them back by the same index.
 */
package belvivio.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import belvivio.common.core.SimpleBelvivio;

import unnamed.lr;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

public class CraftingComponent extends yb {
	/**
	 * Array position equals metadata value, from 0 for remoteCore to 3 for compressedBookshelf, so
	 * adding entries at the end keeps existing values unchanged.
	 */
	public static final String[] components = new String[] {"remoteCore", "portableCore", "enderDiamond", "compressedBookshelf"};

	@SideOnly(Side.CLIENT)
	private mr[] icon;

	public CraftingComponent(int par1) {
		super(par1);
		a(true);
		b("component");
		a(SimpleBelvivio.creativeTab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public mr b_(int meta) {
		int i = lr.a(meta, 0, components.length - 1);
		return icon[i];
	}

	@Override
	public String d(yd stack)
	{
		int i = lr.a(stack.k(), 0, components.length - 1);
		// The result is super.a() plus a dot plus the variant name at the bounded index.
		return super.a() + "." + components[i];
	}

	@Override
	public void a(int id, wv tab, List list)
	{
		for (int i = 0; i < components.length; i++)
		{
			// Adds one stack per entry with count 1 and metadata i, so every variant is listed.
			list.add(new yd(id, 1, i));
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ms par1IconRegister) {
		// Sized from components so that b_ can index it with the same bounds used in d.
		icon = new mr[components.length];
		for(int i = 0; i < components.length; ++i){	
			icon[i] = par1IconRegister.a("simpleportables:" + components[i]);
		}
	}	
}
