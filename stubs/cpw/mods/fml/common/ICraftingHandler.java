// Stand-in for FML's crafting handler interface (host; not the real one).
package cpw.mods.fml.common;

import unnamed.mn;
import unnamed.ue;
import unnamed.yd;

public interface ICraftingHandler {
	void onCrafting(ue player, yd item, mn craftMatrix);
	void onSmelting(ue player, yd item);
}
