// Stand-in for the game's tile entity renderer (host; not the real class): tiles drawn are recorded.
package unnamed;

public class bja {
	public static bja a = new bja();

	public void a(asm tile, double x, double y, double z, float partialTicks) { ats.w().drawn.add("tile " + tile.getClass().getSimpleName() + " " + x + " " + y + " " + z); }
}
