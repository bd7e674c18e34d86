// Stand-in for the game's server net handler (host; not the real class): packets sent are recorded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ka {
	public final List<dv> sent = new ArrayList<dv>();

	public void b(dv packet) { sent.add(packet); }
}
