// Stand-in for FML's packet handler interface (host; not the real one).
package cpw.mods.fml.common.network;

import unnamed.cl;
import unnamed.dz;

public interface IPacketHandler {
	void onPacketData(cl manager, dz packet, Player player);
}
