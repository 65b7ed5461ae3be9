// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10 with Forge), not the real host.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
