// Stand-in for the game's tessellator (host; not the real class).
package unnamed;

public class bfn {
	public static bfn a = new bfn();

	public void b() {}
	public void b(double x, double y, double z) {}
	public void a() {}
}
