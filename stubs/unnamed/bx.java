// Stand-in for the game's NBT compound (host; not the real class).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bx {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public bx() {}
	public bx(String name) {}
	public boolean b(String key) { return tags.containsKey(key); }
	/**
	 * A tag of another type gives the default here, while the game raises an error on such a
	 * mismatch.
	 */
	public bx l(String key) { return tags.get(key) instanceof bx ? (bx) tags.get(key) : new bx(); }
	public String i(String key) { return tags.get(key) instanceof String ? (String) tags.get(key) : ""; }
	public boolean n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public int e(String key) { return tags.get(key) instanceof Integer ? (Integer) tags.get(key) : 0; }
	public void a(String key, bx value) { tags.put(key, value); }
	public void a(String key, boolean value) { tags.put(key, value); }
	public void a(String key, String value) { tags.put(key, value); }
	public void a(String key, int value) { tags.put(key, value); }
	public void o(String key) { tags.remove(key); }
}
