// Stand-in for the game's font renderer (host; not the real class): strings drawn are recorded.
package unnamed;

public class avf {
	public void b(String text, int x, int y, int color) { ats.w().drawn.add(text); }
	public int a(String text) { return text.length() * 6; }
}
