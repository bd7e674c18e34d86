/*
 * Carries one-byte commands from client to server on References.MOD_CHANNEL. Each static sender
 * writes a single id, and onPacketData reads it and acts on the stack from bx(). Ids 0 to 3 open
 * GUIs 0, 5, 1 and 2 and are dropped unless that stack is the portable item. Ids 4 to 6 clear the
 * portable block's link, lock it to the sender, or unlock it. The sender bytes and the switch
 * cases must stay in step.
 */
package belvivio.common.network;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import belvivio.common.core.CommonProxy;
import belvivio.common.core.SimpleBelvivio;
import belvivio.common.util.References;

import unnamed.bx;
import unnamed.cl;
import unnamed.dz;
import unnamed.ue;
import unnamed.yd;

public class PacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(cl manager, dz packet, Player player) {
		ByteArrayDataInput reader = ByteStreams.newDataInput(packet.c);
		ue entityPlayer = (ue) player;
		yd currentItem = entityPlayer.bx();

		byte packetId = reader.readByte();

		// Only ids below 4 are gated on the portable item, and negative bytes fall here too. Ids 4
		// to 6 check for portableBlock in their own cases, and unknown ids reach default.
		if(packetId < 4 && (currentItem == null || currentItem.d != CommonProxy.portableItem.cv)) {
			return;
		}

		switch (packetId){
		case 0:{ //Crafting Table
			// The player's u, v and w are cast to int and passed as the GUI coordinates.
			entityPlayer.openGui(SimpleBelvivio.instance, 0, entityPlayer.q, (int)entityPlayer.u, (int)entityPlayer.v, (int)entityPlayer.w);
			break;
		}
		case 1: { //Ender Chest
			entityPlayer.openGui(SimpleBelvivio.instance, 5, entityPlayer.q, (int)entityPlayer.u, (int)entityPlayer.v, (int)entityPlayer.w);
			entityPlayer.q.a(entityPlayer.u, entityPlayer.v, entityPlayer.w, "random.chestopen", 1.0F, 1.0F);
			// Always true after the gate above, so ids 1 to 3 each call a(1, player) once per
			// packet, while id 0 never does.
			if(currentItem != null && currentItem.d == CommonProxy.portableItem.cv) {
				currentItem.a(1, entityPlayer);
			}

			break;
		}
		case 2: { //Anvil
			entityPlayer.openGui(SimpleBelvivio.instance, 1, entityPlayer.q, (int)entityPlayer.u, (int)entityPlayer.v, (int)entityPlayer.w);

			if(currentItem != null && currentItem.d == CommonProxy.portableItem.cv) {
				currentItem.a(1, entityPlayer);
			}			
			break;
		}
		case 3: { //Enchant
			entityPlayer.openGui(SimpleBelvivio.instance, 2, entityPlayer.q, (int)entityPlayer.u, (int)entityPlayer.v, (int)entityPlayer.w);

			if(currentItem != null && currentItem.d == CommonProxy.portableItem.cv) {
				currentItem.a(1, entityPlayer);
			}

			break;
		}		
		case 4: { //Remove connection
			if(currentItem != null && currentItem.d == CommonProxy.portableBlock.cv) {
				if(currentItem.e == null){
					currentItem.e = new bx("tag"); 
				}
				if(!currentItem.e.b("info")){
					currentItem.e.a("info", new bx());
				}
				// These are the same reset values that PortableBlock's five-argument a writes when
				// the linked tile is gone.
				currentItem.e.l("info").a("linked", false);
				currentItem.e.l("info").a("type", "");
				currentItem.e.l("info").a("tileX", 0);
				currentItem.e.l("info").a("tileY", 0);
				currentItem.e.l("info").a("tileZ", 0);
			}			
			break;
		}
		case 5: { //Lock to the player's name, using up one lock item
			if(currentItem != null && currentItem.d == CommonProxy.portableBlock.cv) {
				if(currentItem.e == null){
					currentItem.e = new bx("tag"); 
				}
				if(!currentItem.e.b("info")){
					currentItem.e.a("info", new bx());
				}

				// If another name holds the lock, nothing happens, so only the owner or an
				// unlocked stack can be locked.
				if(currentItem.e.l("info").b("locked") && !currentItem.e.l("info").i("locked").equals(entityPlayer.bu)){
					break;
				}

				// The name is written and the sound played only when bn.d with the lock item's cv
				// returns true; otherwise the stack is unchanged.
				if(entityPlayer.bn.d(CommonProxy.lock.cv)){
					currentItem.e.l("info").a("locked", entityPlayer.bu);
					entityPlayer.q.a(entityPlayer,"simpleportables:Lock", 1.0F, 1.0F);
				}
			}		
			break;
		}
		case 6: { //Unlock
			if(currentItem != null && currentItem.d == CommonProxy.portableBlock.cv) {
				if(currentItem.e == null){
					currentItem.e = new bx("tag"); 
				}
				if(!currentItem.e.b("info")){
					currentItem.e.a("info", new bx());
				}

				if(currentItem.e.l("info").b("locked") && !currentItem.e.l("info").i("locked").equals(entityPlayer.bu)){
					break;
				}

				// Uses the same owner check as case 5, then removes the locked key with o and
				// plays the lock sound at 0.5 instead of 1.0.
				currentItem.e.l("info").o("locked");
				entityPlayer.q.a(entityPlayer,"simpleportables:Lock", 0.5F, 1.0F);
			}			
			break;
		}
		default:
			break;
		}
	}	

	/**
	 * Every sender writes exactly one byte and dispatches it. The IOException catch is empty, so a
	 * failed write sends nothing and reports nothing.
	 */
	public static void sendOpenCraftingPacket(){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);

		try {
			out.write(0);
			PacketDispatcher.sendPacketToServer(PacketDispatcher.getPacket(References.MOD_CHANNEL, bytes.toByteArray()));
		} catch (IOException e) {}
	}

	public static void sendOpenEnderChestPacket(){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);

		try {
			out.write(1);
			PacketDispatcher.sendPacketToServer(PacketDispatcher.getPacket(References.MOD_CHANNEL, bytes.toByteArray()));
		} catch (IOException e) {}
	}

	public static void sendOpenAnvilPacket(){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);

		try {
			out.write(2);
			PacketDispatcher.sendPacketToServer(PacketDispatcher.getPacket(References.MOD_CHANNEL, bytes.toByteArray()));
		} catch (IOException e) {}
	}

	public static void sendOpenEnchantPacket(){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);

		try {
			out.write(3);
			PacketDispatcher.sendPacketToServer(PacketDispatcher.getPacket(References.MOD_CHANNEL, bytes.toByteArray()));
		} catch (IOException e) {}
	}

	/**
	 * The server acts on id 4 only if the held stack is the portable block.
	 */
	public static void sendRemoveConnectionPacket(){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);

		try {
			out.write(4);
			PacketDispatcher.sendPacketToServer(PacketDispatcher.getPacket(References.MOD_CHANNEL, bytes.toByteArray()));
		} catch (IOException e) {}
	}

	/**
	 * On the server, id 5 also needs bn.d with the lock item to return true before the name is
	 * stored.
	 */
	public static void sendLockPacket(){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);

		try {
			out.write(5);
			PacketDispatcher.sendPacketToServer(PacketDispatcher.getPacket(References.MOD_CHANNEL, bytes.toByteArray()));
		} catch (IOException e) {}
	}

	/**
	 * On the server, id 6 is ignored unless the stack is unlocked or locked to this player.
	 */
	public static void sendUnlockPacket(){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);

		try {
			out.write(6);
			PacketDispatcher.sendPacketToServer(PacketDispatcher.getPacket(References.MOD_CHANNEL, bytes.toByteArray()));
		} catch (IOException e) {}
	}
}
