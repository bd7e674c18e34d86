// Stand-in for the game's block renderer (host; not the real class): blocks drawn are recorded.
package unnamed;

public class bfo {
	public abv a;

	public void a(ams block, int x, int y, int z, int meta) { draw(block); }
	public void a(any block, int x, int y, int z) { draw(block); }
	public void a(aoq block, int x, int y, int z) { draw(block); }
	public void a(ana block, int x, int y, int z) { draw(block); }
	public void a(amx block, int x, int y, int z) { draw(block); }
	public void a(aqw block) {}
	public void a(aqw block, abv world, int x, int y, int z, int meta) { draw(block); }
	private void draw(aqw block) { ats.w().drawn.add("block " + block.cF); }
}
