// Stands in for the host: a compound tag; values kept in a map by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new HashMap<String, Object>();

	public boolean hasKey(String k) {
		return map.containsKey(k);
	}

	private Number num(String k) {
		Object v = map.get(k);
		// Any stored number converts to the asked type and a non-number reads 0 here; the host
		// throws on a tag type mismatch, giving 0 only when absent.
		return v instanceof Number ? (Number) v : 0;
	}

	public void setInteger(String k, int v) {
		map.put(k, v);
	}

	public int getInteger(String k) {
		return num(k).intValue();
	}

	public void setLong(String k, long v) {
		map.put(k, v);
	}

	public long getLong(String k) {
		return num(k).longValue();
	}

	public void setShort(String k, short v) {
		map.put(k, v);
	}

	public short getShort(String k) {
		return num(k).shortValue();
	}

	public void setByte(String k, byte v) {
		map.put(k, v);
	}

	public byte getByte(String k) {
		return num(k).byteValue();
	}

	public void setString(String k, String v) {
		map.put(k, v);
	}

	public void setTag(String k, NBTBase v) {
		map.put(k, v);
	}

	public void setCompoundTag(String k, NBTTagCompound v) {
		map.put(k, v);
	}

	public NBTTagCompound getCompoundTag(String k) {
		Object v = map.get(k);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	public NBTTagList getTagList(String k) {
		Object v = map.get(k);
		return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
	}

	@Override
	public NBTTagCompound copy() {
		NBTTagCompound c = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = e.getValue();
			c.map.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).copy() : v);
		}
		return c;
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
