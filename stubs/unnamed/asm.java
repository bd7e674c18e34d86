// Stand-in for the game's tile entity (host; not the real class).
package unnamed;

public class asm {
	public int l, m, n;
}
