// Stand-in for FML's game registry (host; not the real class): recipes and crafting handlers kept in lists.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqw;
import unnamed.mn;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	public static class Recipe {
		public final yd output;
		public final boolean shaped;
		public final List<yd> items;

		Recipe(yd output, boolean shaped, List<yd> items) { this.output = output; this.shaped = shaped; this.items = items; }
	}

	/**
	 * In this stub, recipes only go into the recipes list, whereas FML's GameRegistry hands them
	 * to the game's crafting manager.
	 */
	public static void addRecipe(yd output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, yd> key = new HashMap<Character, yd>();
		for (int i = rows; i < params.length; i += 2) key.put((Character) params[i], stack(params[i + 1]));
		yd[] grid = new yd[9];
		for (int r = 0; r < rows; r++) {
			for (int c = 0; c < ((String) params[r]).length(); c++) grid[r * 3 + c] = key.get(((String) params[r]).charAt(c));
		}
		recipes.add(new Recipe(output, true, Arrays.asList(grid)));
	}

	public static void addShapelessRecipe(yd output, Object... params) {
		List<yd> items = new ArrayList<yd>();
		for (Object o : params) items.add(stack(o));
		recipes.add(new Recipe(output, false, items));
	}

	private static yd stack(Object o) { return o instanceof yb ? new yd((yb) o) : o instanceof aqw ? new yd((aqw) o) : (yd) o; }

	public static void registerCraftingHandler(ICraftingHandler handler) { craftingHandlers.add(handler); }

	public static void onItemCrafted(ue player, yd item, mn craftMatrix) {
		for (ICraftingHandler handler : craftingHandlers) handler.onCrafting(player, item, craftMatrix);
	}
}
