// Stand-in for the game's inventory interface (host; not the real interface).
package unnamed;

public interface mn {
	yd a(int slot);
}
