// Stand-in for the game's dropper tile entity (host; not the real class).
package unnamed;

public class asa extends arz {}
