// Stand-in for the game's texture manager (host; not the real class): a bound texture must be on the classpath.
package unnamed;

public class bim {
	public void a(bjl texture) {
		if (!texture.domain.equals("minecraft") && bim.class.getResource("/assets/" + texture.domain + "/" + texture.path) == null)
			throw new RuntimeException("Missing texture " + texture.domain + ":" + texture.path);
	}
}
