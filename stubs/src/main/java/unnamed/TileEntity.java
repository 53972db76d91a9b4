// Stands in for the host: tile entities; the host calls updateEntity every server tick of a loaded world.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TileEntity {
	private static final Map<String, Class<?>> nameToClass = new HashMap<String, Class<?>>();
	private static final Map<Class<?>, String> classToName = new HashMap<Class<?>, String>();

	public World worldObj;
	public int xCoord, yCoord, zCoord;
	protected boolean tileEntityInvalid;

	/** Registers a tile entity class under the id written into saves; ids are unique. */
	public static void addMapping(Class<?> c, String id) {
		if (nameToClass.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		nameToClass.put(id, c);
		classToName.put(c, id);
	}

	public static Map<String, Class<?>> mappings() {
		return nameToClass;
	}

	public void readFromNBT(NBTTagCompound tag) {
		xCoord = tag.getInteger("x");
		yCoord = tag.getInteger("y");
		zCoord = tag.getInteger("z");
	}

	public void writeToNBT(NBTTagCompound tag) {
		String id = classToName.get(getClass());
		if (id == null) {
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		}
		tag.setString("id", id);
		tag.setInteger("x", xCoord);
		tag.setInteger("y", yCoord);
		tag.setInteger("z", zCoord);
	}

	public void updateEntity() {
	}

	public boolean canUpdate() {
		return true;
	}

	/**
	 * Empty here; the host's version marks the chunk changed so the tile entity is saved, and
	 * updates neighbouring comparators.
	 */
	public void onInventoryChanged() {
	}

	public double getDistanceFrom(double x, double y, double z) {
		double dx = xCoord + 0.5 - x, dy = yCoord + 0.5 - y, dz = zCoord + 0.5 - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean isInvalid() {
		return tileEntityInvalid;
	}

	public void invalidate() {
		tileEntityInvalid = true;
	}

	public void validate() {
		tileEntityInvalid = false;
	}
}
