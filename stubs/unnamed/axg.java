// Stand-in for the game's chest screen (host; not the real class).
package unnamed;

public class axg extends awy {
	public axg(mn playerInventory, mn chest) { super(new vi(playerInventory, chest)); }
}
