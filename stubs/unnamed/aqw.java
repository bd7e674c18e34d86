// Stand-in for the game's block (host; not the real class).
package unnamed;

public class aqw {
	public static final aqw[] s = new aqw[4096];
	public static final aqw U = new aqw(23, 0), am = new aqw(41, 0), as = new aqw(47, 0), az = new aqw(54, 22), aD = new aqw(58, 0),
			aG = new aqw(61, 0), bJ = new aqw(116, 0), bK = new ana(117), bX = new aqw(130, 0), cf = new amx(138), cm = new ams(145),
			cv = new aoq(154), cz = new aqw(158, 0);
	public final int cF;
	private final int renderType;

	/**
	 * A duplicate id silently replaces the earlier block here, while the game's block constructor
	 * throws.
	 */
	public aqw(int id, int renderType) { cF = id; this.renderType = renderType; s[id] = this; }
	public int d() { return renderType; }
}
