// Stand-in for the game's chest container (host; not the real class).
package unnamed;

public class vi extends uy {
	public vi(mn playerInventory, mn chest) { super(chest); }
}
