package ixvazo.core.dimension;

import unnamed.MathHelper;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ng;
import unnamed.wm;

/**
 * Frame of the ikranite portal ring. The low two bits of the metadata hold the facing, and 4 is added
 * when ikranite is inserted (BlockPortalMine.isEnderEyeInserted).
 */
public class BlockMineWorld extends apa {

	public BlockMineWorld(int id, aif material) {
		super(id, material);
		c(5.0F);
		b(2000.0F);
		a(j);
	}

	/** The facing points back at the placer, so frames placed from inside the ring face into it. */
	public void a(aab world, int x, int y, int z, ng placer, wm stack) {
		int facing = ((MathHelper.floor(placer.rotationYaw * 4.0F / 360.0F + 0.5D) & 3) + 2) % 4;
		world.b(x, y, z, facing, 2);
	}
}
