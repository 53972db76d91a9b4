// Stands in for the host: liquids by name.
package net.minecraftforge.liquids;

import java.util.LinkedHashMap;
import java.util.Map;

public class LiquidDictionary {
	private static final Map<String, LiquidStack> liquids = new LinkedHashMap<String, LiquidStack>();

	/** The stack already registered under the name, or the given one, now registered. */
	public static LiquidStack getOrCreateLiquid(String name, LiquidStack stack) {
		LiquidStack s = liquids.get(name);
		if (s == null) {
			liquids.put(name, stack);
			s = stack;
		}
		return s;
	}

	public static LiquidStack getLiquid(String name, int amount) {
		LiquidStack s = liquids.get(name);
		return s == null ? null : new LiquidStack(s.itemID, amount, s.itemMeta);
	}

	public static Map<String, LiquidStack> getLiquids() {
		return liquids;
	}
}
