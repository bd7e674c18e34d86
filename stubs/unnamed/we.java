// Stand-in for the game's dispenser container (host; not the real class).
package unnamed;

public class we extends uy {
	public we(mn inventory, arz tile) { super(tile); }
}
