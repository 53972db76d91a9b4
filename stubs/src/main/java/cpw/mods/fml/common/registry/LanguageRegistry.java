// Stands in for the host: display names by unlocalized key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

public class LanguageRegistry {
	public static final Map<String, String> names = new HashMap<String, String>();

	/** Names a block, an item or an item stack (its unlocalized name + ".name"). */
	public static void addName(Object o, String name) {
		String key;
		if (o instanceof Block) {
			key = ((Block) o).getUnlocalizedName();
		} else if (o instanceof Item) {
			key = ((Item) o).getUnlocalizedName();
		} else if (o instanceof ItemStack) {
			key = ((ItemStack) o).getItemName();
		} else {
			key = String.valueOf(o);
		}
		names.put(key + ".name", name);
	}

	public static String getName(String unlocalized) {
		return names.get(unlocalized + ".name");
	}
}
