// Stand-in for FML's side (host; not the real enum).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
