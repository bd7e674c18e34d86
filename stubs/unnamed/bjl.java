// Stand-in for the game's resource location (host; not the real class).
package unnamed;

public class bjl {
	public final String domain, path;

	public bjl(String domain, String path) { this.domain = domain; this.path = path; }
}
