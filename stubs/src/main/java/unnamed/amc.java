// Stands in for the host: the door block; right click opens and closes it (bit 4 of the lower half).
package unnamed;

public class amc extends apa {
	public amc(int id, aif material) {
		super(id, material);
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public boolean a(aab w, int x, int y, int z, sq player, int side, float hx, float hy, float hz) {
		World world = (World) w;
		int lowerY = (world.getBlockMetadata(x, y, z) & 8) != 0 ? y - 1 : y;
		world.setBlockMetadataWithNotify(x, lowerY, z, world.getBlockMetadata(x, lowerY, z) ^ 4, 2);
		return true;
	}

	@Override
	public boolean c(aab w, int x, int y, int z) {
		return y < World.HEIGHT - 1 && w.f(x, y - 1, z) && super.c(w, x, y, z) && super.c(w, x, y + 1, z);
	}
}
