// Stand-in for the game's open-window packet (host; not the real class).
package unnamed;

public class dv {
	public final int window, type, slots;
	public final String title;

	public dv(int window, int type, String title, int slots, boolean useTitle) {
		this.window = window;
		this.type = type;
		this.title = title;
		this.slots = slots;
	}
}
