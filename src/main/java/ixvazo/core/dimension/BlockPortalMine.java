package ixvazo.core.dimension;

import ixvazo.core.IxvaZo;

import java.util.Random;

import unnamed.TileEntity;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.mp;
import unnamed.sq;

/**
 * The portal inside a full frame ring: a player in it goes to the IxvaZo dimension, or back to the
 * overworld when he is in that dimension.
 */
public class BlockPortalMine extends apa {

	public BlockPortalMine(int id, aif material) {
		super(id, material);
		c(-1.0F);
		b(6000000.0F);
	}

	/** Whether a frame with this metadata holds ikranite. */
	public static boolean isEnderEyeInserted(int meta) {
		return (meta & 4) != 0;
	}

	public TileEntity b(aab world) {
		return new TileEntityPortalMine();
	}

	public void a(aab world, int x, int y, int z, mp entity) {
		if (entity instanceof sq) {
			entity.travelToDimension(entity.dimension == IxvaZo.dimensionID ? 0 : IxvaZo.dimensionID);
		}
	}

	public boolean c() {
		return false;
	}

	public int a(Random rand) {
		return 0;
	}
}
