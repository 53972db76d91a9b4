// Stands in for the host: entities (obfuscated name).
package unnamed;

import net.minecraftforge.common.DimensionManager;

public class mp {
	public World worldObj;
	public int entityId;
	public int dimension;
	public double posX, posY, posZ, motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public boolean isDead;

	public mp(World world) {
		worldObj = world;
		if (world != null) {
			dimension = world.provider.dimensionId;
		}
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public void setDead() {
		isDead = true;
	}

	/** Called every server tick of its world. */
	public void onUpdate() {
		posX += motionX;
		posY += motionY;
		posZ += motionZ;
	}

	/** The host moves the entity into the world of another dimension. */
	public void travelToDimension(int dim) {
		DimensionManager.transferEntity(this, dim);
	}
}
