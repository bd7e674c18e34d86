// Stand-in for the game's brewing stand tile entity (host; not the real class).
package unnamed;

public class aru extends asm {}
