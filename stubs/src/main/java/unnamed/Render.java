// Stands in for the host: an entity renderer (the stand-in renders nothing).
package unnamed;

public abstract class Render {
	public abstract void doRender(mp entity, double x, double y, double z, float yaw, float partialTicks);
}
