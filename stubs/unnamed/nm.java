// Stand-in for the game's entity (host; not the real class).
package unnamed;

public class nm {
	public abv q;
	public double u, v, w;
}
