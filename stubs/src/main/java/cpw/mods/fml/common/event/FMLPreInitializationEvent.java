// Stands in for the host: the pre-initialisation event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
