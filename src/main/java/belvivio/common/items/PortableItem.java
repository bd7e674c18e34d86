/*
 * Defines a portable item whose use opens GUI id 3 through FMLNetworkHandler and whose tooltip
 * names four stations. The station windows themselves are opened by PacketHandler ids 0 to 3,
 * which act only while this item is held. Durability comes from the static field at construction.
 */
package belvivio.common.items;

import cpw.mods.fml.common.network.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import belvivio.common.core.SimpleBelvivio;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class PortableItem extends yb {

	/**
	 * Must be assigned before the constructor runs, because e(durability) reads it only once.
	 */
	public static int durability;

	public PortableItem(int par1) {
		super(par1);

		b("portableItem");
		this.d("simpleportables:portableItem");
		a(SimpleBelvivio.creativeTab);
		q();
		this.d(1);
		e(durability);		
	}

	@SideOnly(Side.CLIENT)
	public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List,
			boolean par4){
		// The tooltip order here differs from the packet ids, where the crafting table is 0.
		par3List.add("Ender Chest");
		par3List.add("Enchanting Table");
		par3List.add("Crafting Table");
		par3List.add("Anvil");
	}

	@Override
	public yd a(yd par1ItemStack, abv par2World,
			ue par3EntityPlayer) {
		FMLNetworkHandler.openGui(par3EntityPlayer, SimpleBelvivio.instance, 3, par2World, 0, 0, 0);

		return par1ItemStack;
	}

	@Override
	public boolean a(yd itemstack1, yd itemstack2){	
		if(aqw.am.cF == itemstack2.d){
			return true;
		}
		return super.a(itemstack1, itemstack2);
	}	
}
