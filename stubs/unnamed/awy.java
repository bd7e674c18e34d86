// Stand-in for the game's container screen base (host; not the real class).
package unnamed;

public class awy extends awb {
	public uy e;

	public awy(uy container) { e = container; }
}
