// Stand-in for FML's network handler (host; not the real class): opens the server container, then the client screen.
package cpw.mods.fml.common.network;

import unnamed.abv;
import unnamed.ats;
import unnamed.awb;
import unnamed.ju;
import unnamed.ue;
import unnamed.uy;

public class FMLNetworkHandler {
	public static void openGui(ue player, Object mod, int id, abv world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
		if (!world.I) {
			Object container = handler.getServerGuiElement(id, player, world, x, y, z);
			if (container == null) return;
			((ju) player).bM();
			player.bp = (uy) container;
			player.bp.d = ((ju) player).bX;
		}
		Object gui = handler.getClientGuiElement(id, player, world, x, y, z);
		if (gui != null) ats.w().display((awb) gui);
	}
}
