// Stand-in for the game's button (host; not the real class).
package unnamed;

public class auq {
	public int g;
	public boolean i = true;
	public final String label;

	public auq(int id, int x, int y, int width, int height, String label) { g = id; this.label = label; }
}
