// Stand-in for the game's hopper block (host; not the real class).
package unnamed;

public class aoq extends aqw {
	public aoq(int id) { super(id, 38); }
}
