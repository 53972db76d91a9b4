// Stands in for the host: a mod channel's packet.
package unnamed;

public class Packet250CustomPayload extends Packet {
	public String channel;
	public byte[] data;
	public int length;

	public Packet250CustomPayload() {
	}

	public Packet250CustomPayload(String channel, byte[] data) {
		this.channel = channel;
		this.data = data;
		this.length = data == null ? 0 : data.length;
	}
}
