// Stand-in for the game's enchantment helper (host; not the real class).
package unnamed;

import java.util.Random;

public class aav {
	public static int a(Random rand, int slot, int bonus, yd stack) {
		if (!stack.x()) return 0;
		int level = rand.nextInt(8) + 1 + (bonus >> 1) + rand.nextInt(bonus + 1);
		return slot == 0 ? Math.max(level / 3, 1) : slot == 1 ? level * 2 / 3 + 1 : Math.max(level, bonus * 2);
	}
}
