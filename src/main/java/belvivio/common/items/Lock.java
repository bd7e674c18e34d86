/*
 * Constructs a simple item that the inherited setters configure with the lock texture path and the
 * mod's creative tab.
 */
package belvivio.common.items;

import belvivio.common.core.SimpleBelvivio;

import unnamed.yb;

public class Lock extends yb {
	public Lock(int par1) {
		super(par1);
		d(1);
		a(SimpleBelvivio.creativeTab);
		b("lock");
		this.d("simpleportables:lock");
	}
}
