// Stand-in for the game's beacon block (host; not the real class).
package unnamed;

public class amx extends aqw {
	public amx(int id) { super(id, 34); }
}
