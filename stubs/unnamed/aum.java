// Stand-in for the game's key binding (host; not the real class).
package unnamed;

public class aum {
	public int d;

	public aum(int keyCode) { d = keyCode; }
}
