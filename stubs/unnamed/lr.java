// Stand-in for the game's math helper (host; not the real class).
package unnamed;

public class lr {
	public static int a(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
	public static int c(double value) { return (int) Math.floor(value); }
}
