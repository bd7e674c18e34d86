// Stand-in for the game's network manager (host; not the real interface).
package unnamed;

public interface cl {}
