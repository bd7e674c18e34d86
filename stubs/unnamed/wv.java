// Stand-in for the game's creative tab (host; not the real class).
package unnamed;

public class wv {
	private static int nextId;

	public wv(int id, String label) {}
	public static int getNextID() { return nextId++; }
	public yd getIconItemStack() { return null; }
}
