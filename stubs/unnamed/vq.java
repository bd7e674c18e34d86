// Stand-in for the game's hopper container (host; not the real class).
package unnamed;

public class vq extends uy {
	public vq(uc inventory, mn tile) { super(tile); }
}
