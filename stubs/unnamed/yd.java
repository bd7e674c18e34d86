// Stand-in for the game's item stack (host; not the real class).
package unnamed;

public class yd {
	public int d, size, damage;
	public bx e;

	public yd(yb item) { this(item.cv, 1, 0); }
	public yd(yb item, int size, int meta) { this(item.cv, size, meta); }
	public yd(aqw block) { this(block.cF, 1, 0); }
	public yd(int id, int size, int meta) { d = id; this.size = size; damage = meta; }
	public int k() { return damage; }

	public void a(int amount, ue player) {
		// On breaking, only size and damage change here, while the game also notifies the player.
		if (yb.list[d].maxDamage > 0 && (damage += amount) > yb.list[d].maxDamage) {
			size--;
			damage = 0;
		}
	}

	public boolean x() { return yb.list[d] != null && yb.list[d].maxStack == 1 && yb.list[d].maxDamage > 0; }
}
