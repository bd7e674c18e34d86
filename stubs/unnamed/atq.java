// Stand-in for the game's lighting helper (host; not the real class).
package unnamed;

public class atq {
	public static void a() {}
	public static void b() {}
	public static void c() {}
}
