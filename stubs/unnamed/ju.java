// Stand-in for the game's server player (host; not the real class).
package unnamed;

public class ju extends ue {
	public int bX;
	public ka a = new ka();

	public ju(abv world, String name) { super(world, name); }
	public void bM() { bX = bX % 100 + 1; }
}
