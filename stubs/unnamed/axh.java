// Stand-in for the game's crafting screen (host; not the real class).
package unnamed;

public class axh extends awy {
	public axh(uc inventory, abv world, int x, int y, int z) { super(new vk(inventory, world, x, y, z)); }
}
