// Stand-in for the game's enchanting container (host; not the real class).
package unnamed;

public class vl extends uy {
	public tz a = new tz(1, this);
	public long f;
	public int[] g = new int[3];

	public vl(uc inventory, abv world, int x, int y, int z) { super(x, y, z); }

	public boolean a(ue player, int id) {
		yd stack = a.a(0);
		if (stack == null || g[id] <= 0 || player.bH < g[id]) return false;
		player.bH -= g[id];
		if (stack.e == null) stack.e = new bx("tag");
		stack.e.a("ench", g[id]);
		return true;
	}
}
