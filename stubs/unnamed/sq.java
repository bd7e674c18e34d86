// Stand-in for the game's falling-block entity (host; not the real class).
package unnamed;

public class sq extends nm {
	public int a, b;

	public sq(abv world, double x, double y, double z, int blockId, int meta) {
		q = world;
		u = x;
		v = y;
		w = z;
		a = blockId;
		b = meta;
	}

	public abv c() { return q; }
}
