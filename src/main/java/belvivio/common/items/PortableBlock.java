/*
 * Implements a remote item that keeps its state in an info entry on the stack's e field: linked,
 * type, tileX, tileY and tileZ, plus an optional locked owner name. Using it on a block while ag()
 * holds links it to a matching tile. Using it in the air opens a GUI, gated by the owner name. The
 * five-argument a clears the link when world.d fails at the stored coordinates. PacketHandler's
 * ids 4 to 6 edit these same keys.
 */
package belvivio.common.items;

import java.util.List;

import belvivio.common.core.SimpleBelvivio;
import belvivio.common.helpers.RemoteHelper;
import belvivio.common.util.Util;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asm;
import unnamed.bx;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class PortableBlock extends yb {
	/**
	 * Read only once, by the constructor through e(durability). It must be set before the item is
	 * built, or the default 0 is used.
	 */
	public static int durability;

	public PortableBlock(int par1) {
		super(par1);					

		b("portableBlock");
		this.d("simpleportables:remoteBlock");
		a(SimpleBelvivio.creativeTab);
		this.d(1);
		q();
		e(durability);
	}

	@Override
	public boolean a(yd itemstack, ue player, abv world, int x,
			int y, int z, int side, float hitX, float hitY, float hitZ) {

		// Creates the e field and the info entry when they are missing so the lookups below have
		// something to read. Every method here repeats this guard.
		if(itemstack.e == null){
			itemstack.e = new bx("tag"); 
		}
		if(!itemstack.e.b("info")){
			itemstack.e.a("info", new bx());
		}
		if(player.ag()){
			if(world.d(x, y, z)){ 
				// Unlocked stacks link for anyone, and locked ones link only when the stored name
				// equals player.bu. Anyone else gets only the owner message, and only when world.I
				// is true.
				if(!itemstack.e.l("info").b("locked")){
					openRemoteTile(world, itemstack, player, x, y, z);
					return true;
				}
				else if(itemstack.e.l("info").i("locked").equals(player.bu)){
					openRemoteTile(world, itemstack, player, x, y, z);
					return true;			
				}
				else if(world.I){
					player.a("This Remote Block is owned by: " + itemstack.e.l("info").i("locked"));				
					return true;
				}
			}
		}
		return false;
	}


	@Override
	public yd a(yd par1ItemStack, abv par2World,
			ue par3EntityPlayer) {

		if(par1ItemStack.e == null){
			par1ItemStack.e = new bx("tag"); 
		}
		if(!par1ItemStack.e.b("info")){
			par1ItemStack.e.a("info", new bx());
		}
		
		// With ag() false, only the branch where world.I is false acts, through RemoteHelper. With
		// ag() true, GUI id 4 opens for the owner or for an unlocked stack.
		if(!par3EntityPlayer.ag()){
			if(!par2World.I){
				if(par1ItemStack.e.l("info").b("locked")){
					if(par1ItemStack.e.l("info").i("locked").equals(par3EntityPlayer.bu)){
						RemoteHelper.handleOpenGUI(par1ItemStack, par3EntityPlayer, par2World);			
					}
					else{
						par3EntityPlayer.a("This Remote Block is owned by: " + par1ItemStack.e.l("info").i("locked"));					
					}
				}
				else{
					RemoteHelper.handleOpenGUI(par1ItemStack, par3EntityPlayer, par2World);			
				}
			}
		}
		else{
			if(par1ItemStack.e.l("info").b("locked")){
				if(par1ItemStack.e.l("info").i("locked").equals(par3EntityPlayer.bu)){
					par3EntityPlayer.openGui(SimpleBelvivio.instance, 4, par2World, 0, 0, 0);
				}
				else if(par2World.I){
					par3EntityPlayer.a("This Remote Block is owned by: " + par1ItemStack.e.l("info").i("locked"));
				}
			}
			else{
				par3EntityPlayer.openGui(SimpleBelvivio.instance, 4, par2World, 0, 0, 0);
			}
		}
		return par1ItemStack;

	}

	@Override
	public boolean e(yd itemstack) {
		if(itemstack.e == null){
			itemstack.e = new bx("tag"); 
		}
		if(!itemstack.e.b("info")){
			itemstack.e.a("info", new bx());
		}

		// Returns whatever n reports for linked; the guard above ensures the info entry exists
		// first.
		if(itemstack.e.l("info").n("linked")){
			return true;
		}
		return false;
	}

	public void a(yd par1ItemStack, abv par2World, nm par3Entity,
			int par4, boolean par5) {
		if(par1ItemStack.e == null){
			par1ItemStack.e = new bx("tag"); 
		}
		if(!par1ItemStack.e.b("info")){
			par1ItemStack.e.a("info", new bx());
		}
		// Only links whose type string contains TileEntity are rechecked. If world.d fails at
		// tileX, tileY and tileZ, the stack is reset to the same unlinked values that packet 4
		// writes.
		if(par1ItemStack.e.l("info").n("linked") && par1ItemStack.e.l("info").i("type").contains("TileEntity")){
			if(!par2World.d(par1ItemStack.e.l("info").e("tileX"), par1ItemStack.e.l("info").e("tileY"), par1ItemStack.e.l("info").e("tileZ"))){
				par1ItemStack.e.l("info").a("linked", false);
				par1ItemStack.e.l("info").a("type", "");
				par1ItemStack.e.l("info").a("tileX", 0);
				par1ItemStack.e.l("info").a("tileY", 0);
				par1ItemStack.e.l("info").a("tileZ", 0);
			}
		}
	}


	@Override
	public boolean a(yd itemstack1, yd itemstack2){
		// Returns true whenever the second stack's d equals aqw.am.cF; otherwise the parent
		// decides.
		if(aqw.am.cF == itemstack2.d){
			return true;
		}
		return super.a(itemstack1, itemstack2);
	}

	@Override
	public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List,
			boolean par4){
		if(par1ItemStack.e == null){
			par1ItemStack.e = new bx("tag"); 
		}
		if(!par1ItemStack.e.b("info")){
			par1ItemStack.e.a("info", new bx());
		}

		if(par1ItemStack.e.l("info").b("locked")){		
			par3List.add("Locked to: " + par1ItemStack.e.l("info").i("locked"));
		}
	}

	/**
	 * For each class from Util.getTileList, drops the first seven characters of its toString and
	 * tests whether the clicked tile's toString contains the rest. On a match it stores that
	 * toString and the tile's l, m and n fields and sets linked. Several matches repeat the whole
	 * block, and no match leaves the stack untouched.
	 */
	public void openRemoteTile(abv world, yd itemstack, ue player, int x, int y, int z){
		List<Class<? extends asm>> tiles = Util.getTileList();
		for(Class<? extends asm> s : tiles){
			StringBuilder toCompare = new StringBuilder(s.toString());
			toCompare.delete(0, 7);

			if(world.r(x, y, z).toString().contains(toCompare.toString())){
				itemstack.e.l("info").a("type", world.r(x, y, z).toString());
				itemstack.e.l("info").a("tileX", world.r(x, y, z).l);
				itemstack.e.l("info").a("tileY", world.r(x, y, z).m);
				itemstack.e.l("info").a("tileZ", world.r(x, y, z).n);
				itemstack.e.l("info").a("linked", true);
				// Spawns fifty portal particles. For each one, nextInt(2)*2-1 picks -1 or +1 per
				// axis; for example 0 gives -1, so particleX becomes x+0.25. X and z motion are
				// then overwritten with a random 0 to 1 in that direction.
				for (int i = 0; i < 50; ++i)
				{
					double particleY = y + world.s.nextFloat();
					int xDirection = world.s.nextInt(2) * 2 - 1;
					int zDirection = world.s.nextInt(2) * 2 - 1;
					double motionX = (world.s.nextFloat() - 0.5D) * 0.125D;
					double motionY = (world.s.nextFloat() - 0.5D) * 0.125D;
					double motionZ = (world.s.nextFloat() - 0.5D) * 0.125D;
					double particleZ = z + 0.5D + 0.25D * zDirection;
					motionZ = world.s.nextFloat() * zDirection;
					double particleX = x + 0.5D + 0.25D * xDirection;
					motionX = world.s.nextFloat() * xDirection;
					world.a("portal", particleX, particleY, particleZ, motionX, motionY, motionZ);
				}
				world.a(player, "simpleportables:Magic", 1.0F, 1.0F);
				// Called with 1 and the player once per successful link. PacketHandler makes the
				// same call for ids 1 to 3.
				itemstack.a(1, player);
			}
		}
	}	
}
