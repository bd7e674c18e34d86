// Stand-in for the game's beacon tile entity (host; not the real class).
package unnamed;

public class art extends asm {}
