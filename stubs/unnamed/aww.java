// Stand-in for the game's anvil screen (host; not the real class).
package unnamed;

public class aww extends awy {
	public aww(uc inventory, abv world, int x, int y, int z) { super(new uz(inventory, world, x, y, z, ats.w().h)); }
}
