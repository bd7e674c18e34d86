// Stand-in for the game's icon register (host; not the real class): a domain's icon must be on the classpath.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ms {
	public final List<String> registered = new ArrayList<String>();

	public mr a(String name) {
		int colon = name.indexOf(':');
		if (colon > 0) {
			if (ms.class.getResource("/assets/" + name.substring(0, colon) + "/textures/items/" + name.substring(colon + 1) + ".png") == null)
				throw new RuntimeException("Missing icon " + name);
			registered.add(name);
		}
		return new mr(name);
	}
}
