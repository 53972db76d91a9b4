// Stands in for the host: living entities (obfuscated name).
package unnamed;

public class ng extends mp {
	public ng(World world) {
		super(world);
	}

	/** Whether the host may remove this entity when no player is within 128 blocks. */
	protected boolean canDespawn() {
		return true;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		if (canDespawn()) {
			for (EntityPlayer p : worldObj.playerEntities) {
				double dx = p.posX - posX, dy = p.posY - posY, dz = p.posZ - posZ;
				if (dx * dx + dy * dy + dz * dz < 128 * 128) {
					return;
				}
			}
			setDead();
		}
	}
}
