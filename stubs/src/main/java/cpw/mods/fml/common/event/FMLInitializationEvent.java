// Stands in for the host: the initialisation event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
