// Stand-in for the game's world (host; not the real class): blocks and tiles in maps, effects recorded.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abv {
	public boolean I;
	public Random s = new Random();
	public final List<String> sounds = new ArrayList<String>(), particles = new ArrayList<String>();
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, asm> tiles = new HashMap<List<Integer>, asm>();

	public void setBlock(int x, int y, int z, aqw block) { blocks.put(Arrays.asList(x, y, z), block.cF); }

	public void setTile(int x, int y, int z, asm tile) {
		if (tile == null) {
			tiles.remove(Arrays.asList(x, y, z));
			return;
		}
		tile.l = x;
		tile.m = y;
		tile.n = z;
		tiles.put(Arrays.asList(x, y, z), tile);
	}

	public int a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), 0); }
	public boolean c(int x, int y, int z) { return a(x, y, z) == 0; }
	public boolean d(int x, int y, int z) { return tiles.containsKey(Arrays.asList(x, y, z)); }
	public asm r(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }
	/**
	 * Particles and sounds are only added to these lists by name, where the game would spawn and
	 * play them.
	 */
	public void a(String name, double x, double y, double z, double dx, double dy, double dz) { particles.add(name); }
	public void a(nm entity, String name, float volume, float pitch) { sounds.add(name); }
	public void a(double x, double y, double z, String name, float volume, float pitch) { sounds.add(name); }
	public void a(double x, double y, double z, String name, float volume, float pitch, boolean delayed) { sounds.add(name); }
}
