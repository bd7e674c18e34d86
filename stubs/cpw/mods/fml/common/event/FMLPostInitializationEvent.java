// Stand-in for FML's PostInitialization event (host; not the real class).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
