// Stand-in for the game's beacon container (host; not the real class).
package unnamed;

public class vc extends uy {
	public vc(uc inventory, art tile) { super(tile); }
}
