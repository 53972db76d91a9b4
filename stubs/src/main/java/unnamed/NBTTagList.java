// Stands in for the host: a list tag.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<NBTBase>();

	public void appendTag(NBTBase t) {
		list.add(t);
	}

	public NBTBase tagAt(int i) {
		return list.get(i);
	}

	public int tagCount() {
		return list.size();
	}

	@Override
	public NBTTagList copy() {
		NBTTagList c = new NBTTagList();
		for (NBTBase t : list) {
			c.list.add(t.copy());
		}
		return c;
	}
}
