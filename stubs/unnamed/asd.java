// Stand-in for the game's furnace tile entity (host; not the real class).
package unnamed;

public class asd extends asm {}
