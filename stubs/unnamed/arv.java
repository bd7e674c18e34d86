// Stand-in for the game's chest tile entity (host; not the real class).
package unnamed;

public class arv extends asm implements mn {
	private final yd[] slots = new yd[27];

	public arv() {}
	public arv(int type) {}
	public yd a(int slot) { return slots[slot]; }
}
