// Stand-in for the game's block of render type 27 (host; not the real class).
package unnamed;

public class any extends aqw {
	public any(int id) { super(id, 27); }
}
