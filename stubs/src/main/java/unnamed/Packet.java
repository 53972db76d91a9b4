// Stands in for the host: a packet.
package unnamed;

public abstract class Packet {
}
