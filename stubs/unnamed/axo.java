// Stand-in for the game's enchanting screen (host; not the real class).
package unnamed;

public class axo extends awy {
	public axo(uc inventory, abv world, int x, int y, int z, String name) { super(new vl(inventory, world, x, y, z)); }
}
