// Stand-in for the game's anvil container (host; not the real class).
package unnamed;

public class uz extends uy {
	public uz(uc inventory, abv world, int x, int y, int z, ue player) { super(x, y, z); }
}
