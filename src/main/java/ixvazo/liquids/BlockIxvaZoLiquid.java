package ixvazo.liquids;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;

/** A liquid of the mod (oil, distilled water), flowing or still: not solid, drawn as a liquid, drops nothing. */
public class BlockIxvaZoLiquid extends apa {

	public BlockIxvaZoLiquid(int id, aif material) {
		super(id, material);
		c(100.0F);
		D();
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	/** The host's liquid render type. */
	public int d() {
		return 4;
	}

	public int a(Random rand) {
		return 0;
	}
}
