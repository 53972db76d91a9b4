// Stands in for the host: a mod channel's packet.
package unnamed;

public class Packet250CustomPayload extends Packet {
	public String channel;
	public byte[] data;

	public Packet250CustomPayload(String channel, byte[] data) {
		this.channel = channel;
		this.data = data;
	}
}
