package ixvazo.core.dimension;

import ixvazo.core.IxvaZo;

import unnamed.WorldProvider;

/** The IxvaZo dimension; its world grows from the configured seed IxvaZo.MineSeed. */
public class WorldProviderIxvaZo extends WorldProvider {

	public String getDimensionName() {
		return "IxvaZo";
	}

	/** A numeric seed is used as it is; other text by its hash code, as the host reads typed seeds. */
	public long getSeed() {
		try {
			return Long.parseLong(IxvaZo.MineSeed);
		} catch (NumberFormatException e) {
			return IxvaZo.MineSeed.hashCode();
		}
	}
}
