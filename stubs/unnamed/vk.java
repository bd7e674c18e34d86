// Stand-in for the game's workbench container (host; not the real class).
package unnamed;

public class vk extends uy {
	public vk(uc inventory, abv world, int x, int y, int z) { super(x, y, z); }
}
