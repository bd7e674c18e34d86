// Stand-in for the game's texture map (host; not the real class).
package unnamed;

public class bih {
	public static final bjl b = new bjl("minecraft", "textures/atlas/blocks.png");
}
