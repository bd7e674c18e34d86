// Stand-in for the game's sound manager (host; not the real class): a sound must be on the classpath.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bkl {
	public final List<String> sounds = new ArrayList<String>();

	public void a(String name) {
		String[] parts = name.split(":");
		if (bkl.class.getResource("/assets/" + parts[0] + "/sound/" + parts[1]) == null) throw new RuntimeException("Missing sound " + name);
		sounds.add(name);
	}
}
