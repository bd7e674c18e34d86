// Stand-in for the game's client (host; not the real class): one world and one player, screens and drawing recorded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ats {
	private static ats instance;
	public abv f = new abv();
	public ju h = new ju(f, "Player");
	public avf l = new avf();
	public bim N = new bim();
	public aul u = new aul();
	public bkl sound = new bkl();
	public ms icons = new ms();
	public awb screen;
	public final List<String> drawn = new ArrayList<String>();

	public ats() { instance = this; }
	public static ats w() { return instance; }
	public bim J() { return N; }

	public void display(awb gui) {
		gui.f = this;
		gui.o = l;
		gui.g = 427;
		gui.h = 240;
		gui.i.clear();
		gui.A_();
		screen = gui;
	}
}
