// Stands in for the host: the player (readable names); chat lines it gets are kept in chat.
package unnamed;

import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayer extends sq implements Player {
	public final String username;
	public final so inventory = new so();
	public final PlayerCapabilities capabilities = new PlayerCapabilities();
	public final List<String> chat = new ArrayList<String>();
	public boolean sneaking;

	public EntityPlayer(World world, String username) {
		super(world);
		this.username = username;
	}

	/**
	 * Lines only collect in chat here, whereas the game shows them to the player.
	 */
	public void addChatMessage(String s) {
		chat.add(s);
	}

	/**
	 * Always true in this stub, while the game refuses the edit when the player's capabilities
	 * disallow editing, unless the held stack can edit blocks.
	 */
	public boolean canPlayerEdit(int x, int y, int z, int side, ItemStack stack) {
		return true;
	}

	public boolean isSneaking() {
		return sneaking;
	}

	/** The block looked at within range along rotationYaw/rotationPitch from the eyes; liquids only when asked. */
	public MovingObjectPosition rayTrace(double range, boolean liquids) {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double x = posX, y = posY + 1.62, z = posZ;
		int px = MathHelper.floor(x), py = MathHelper.floor(y), pz = MathHelper.floor(z);
		for (double d = 0; d <= range; d += 0.02) {
			int bx = MathHelper.floor(x + dx * d), by = MathHelper.floor(y + dy * d), bz = MathHelper.floor(z + dz * d);
			if (bx == px && by == py && bz == pz) {
				continue;
			}
			apa b = apa.r[worldObj.getBlockId(bx, by, bz)];
			if (b != null && (liquids || b.cO != Material.water)) {
				int side = bx < px ? 5 : bx > px ? 4 : by < py ? 1 : by > py ? 0 : bz < pz ? 3 : 2;
				return new MovingObjectPosition(bx, by, bz, side);
			}
			px = bx;
			py = by;
			pz = bz;
		}
		return null;
	}
}
