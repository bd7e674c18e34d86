// Stand-in for FML's Initialization event (host; not the real class).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
