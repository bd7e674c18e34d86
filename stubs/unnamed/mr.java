// Stand-in for the game's icon (host; not the real interface).
package unnamed;

public class mr {
	public final String name;

	public mr(String name) { this.name = name; }
}
