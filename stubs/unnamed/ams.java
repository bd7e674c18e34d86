// Stand-in for the game's anvil (host; not the real class).
package unnamed;

public class ams extends aqw {
	public ams(int id) { super(id, 35); }
}
