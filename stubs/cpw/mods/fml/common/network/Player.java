// Stand-in for FML's network player interface (host; not the real one).
package cpw.mods.fml.common.network;

public interface Player {}
