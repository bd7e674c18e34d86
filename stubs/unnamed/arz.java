// Stand-in for the game's dispenser tile entity (host; not the real class).
package unnamed;

public class arz extends asm {}
