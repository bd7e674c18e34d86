// Stand-in for the game's basic inventory (host; not the real class); a change tells the container that owns it.
package unnamed;

public class tz implements mn {
	public final yd[] slots;
	private final uy owner;

	public tz(int size, uy owner) { slots = new yd[size]; this.owner = owner; }
	public yd a(int slot) { return slots[slot]; }

	public void set(int slot, yd stack) {
		slots[slot] = stack;
		if (owner != null) owner.a(this);
	}
}
