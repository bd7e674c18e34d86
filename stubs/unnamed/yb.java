// Stand-in for the game's item (host; not the real class).
package unnamed;

import java.util.List;

public class yb {
	public static final yb[] list = new yb[32000];
	public static final yb p = new yb(8), q = new yb(9), r = new yb(10), F = new yb(24), bp = new yb(112);
	public final int cv;
	public int maxStack = 64, maxDamage;
	public boolean hasSubtypes;
	public wv tab;
	public String texture = "";
	private String name;
	protected mr icon;

	/**
	 * A taken id is overwritten silently in this stub, whereas the game's item constructor also
	 * prints a conflict notice before replacing it.
	 */
	public yb(int id) { cv = 256 + id; list[cv] = this; }
	public void a(boolean subtypes) { hasSubtypes = subtypes; }
	public void b(String name) { this.name = name; }
	public String a() { return "item." + name; }
	public void a(wv tab) { this.tab = tab; }
	public void d(int size) { maxStack = size; }
	public void d(String texture) { this.texture = texture; }
	public void q() {}
	public void e(int damage) { maxDamage = damage; }
	public mr b_(int meta) { return icon; }
	public String d(yd stack) { return a(); }
	public void a(int id, wv tab, List list) { list.add(new yd(cv, 1, 0)); }
	public void a(ms register) { icon = register.a(texture); }
	public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public yd a(yd stack, abv world, ue player) { return stack; }
	public boolean e(yd stack) { return false; }
	public void a(yd stack, abv world, nm entity, int slot, boolean held) {}
	public boolean a(yd stack, yd material) { return false; }
	public void a(yd stack, ue player, List lines, boolean advanced) {}
}
