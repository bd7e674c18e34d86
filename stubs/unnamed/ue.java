// Stand-in for the game's player (host; not the real class).
package unnamed;

import cpw.mods.fml.common.network.FMLNetworkHandler;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

public class ue extends nm implements Player {
	public String bu;
	public uc bn = new uc();
	public final uy inventoryContainer = new uy(bn);
	public uy bp = inventoryContainer;
	public int bH;
	public boolean sneaking;
	public final List<String> chat = new ArrayList<String>();
	private final tz ender = new tz(27, null);

	public ue(abv world, String name) { q = world; bu = name; }
	public boolean ag() { return sneaking; }
	public void a(String message) { chat.add(message); }
	public yd bx() { return bn.a(bn.c); }
	public mn bJ() { return ender; }
	public void openGui(Object mod, int id, abv world, int x, int y, int z) { FMLNetworkHandler.openGui(this, mod, id, world, x, y, z); }

	public void i() {
		// The client screen and the server container close in one call here, while the game keeps
		// these on separate sides.
		if (ats.w().screen != null) ats.w().screen.b();
		ats.w().screen = null;
		bp = inventoryContainer;
	}
}
