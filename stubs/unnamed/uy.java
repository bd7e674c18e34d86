// Stand-in for the game's container base class (host; not the real class).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uy {
	public int d;
	public Object target;
	public final List<ju> watchers = new ArrayList<ju>();
	private int[] at;

	public uy(Object target) {
		this.target = target;
		if (target instanceof asm) at = new int[] {((asm) target).l, ((asm) target).m, ((asm) target).n};
	}

	public uy(int x, int y, int z) { at = new int[] {x, y, z}; }
	public void a(ju player) { watchers.add(player); }

	public boolean a(ue player) {
		// A player passes within 8 blocks of the block centre (squared distance 64), or always
		// when no position was recorded.
		return at == null || Math.pow(player.u - at[0] - 0.5, 2) + Math.pow(player.v - at[1] - 0.5, 2) + Math.pow(player.w - at[2] - 0.5, 2) <= 64;
	}

	public void a(mn inventory) {}
	public void b() {}
}
