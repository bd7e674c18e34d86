// Stand-in for the game's brewing container (host; not the real class).
package unnamed;

public class ve extends uy {
	public ve(uc inventory, aru tile) { super(tile); }
}
