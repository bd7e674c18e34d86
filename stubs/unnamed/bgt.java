// Stand-in for the game's item renderer (host; not the real class): items drawn are recorded.
package unnamed;

public class bgt {
	public void a(avf font, bim textures, yd stack, int x, int y) { ats.w().drawn.add("item " + stack.d); }
}
