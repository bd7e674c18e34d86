// Stand-in for the game's player inventory (host; not the real class).
package unnamed;

public class uc extends tz {
	public int c;

	public uc() { super(36, null); }

	public boolean d(int id) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].d == id) {
				if (--slots[i].size <= 0) slots[i] = null;
				return true;
			}
		}
		return false;
	}
}
