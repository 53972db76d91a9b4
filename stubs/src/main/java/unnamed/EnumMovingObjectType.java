// Stands in for the host: what a ray hit.
package unnamed;

public enum EnumMovingObjectType {
	TILE, ENTITY
}
