// Stand-in for FML's packet dispatcher (host; not the real class): the server side runs in this process.
package cpw.mods.fml.common.network;

import unnamed.abv;
import unnamed.ats;
import unnamed.dz;

public class PacketDispatcher {
	public static dz getPacket(String channel, byte[] data) { return new dz(channel, data); }

	public static void sendPacketToServer(dz packet) {
		abv world = ats.w().f;
		boolean remote = world.I;
		world.I = false;
		NetworkRegistry.instance().channels.get(packet.a).onPacketData(null, packet, ats.w().h);
		world.I = remote;
	}
}
