/*
 * Passes world, position, block id and metadata unchanged to sq's constructor and adds nothing
 * else.
 */
package belvivio.common.entity;

import unnamed.abv;
import unnamed.sq;

public class CustomEntityFallingSand extends sq {
	public CustomEntityFallingSand(abv world, double x, double y, double z, int blockID, int metadata) {
		super(world, x, y, z, blockID, metadata);
	}
}
