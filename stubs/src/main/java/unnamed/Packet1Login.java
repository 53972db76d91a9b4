// Stands in for the host: the login packet.
package unnamed;

public class Packet1Login extends Packet {
}
