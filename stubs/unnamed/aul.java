// Stand-in for the game's settings (host; not the real class).
package unnamed;

public class aul {
	public aum N = new aum(18);
}
