// Stand-in for LWJGL's GL12 (host; not the real class): the one constant the mod names.
package org.lwjgl.opengl;

public class GL12 {
	public static final int GL_RESCALE_NORMAL = 32826;
}
