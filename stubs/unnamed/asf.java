// Stand-in for the game's hopper tile entity (host; not the real class).
package unnamed;

public class asf extends asm implements mn {
	private final yd[] slots = new yd[5];

	public yd a(int slot) { return slots[slot]; }
}
