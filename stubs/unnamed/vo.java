// Stand-in for the game's furnace container (host; not the real class).
package unnamed;

public class vo extends uy {
	public vo(uc inventory, asd tile) { super(tile); }
}
