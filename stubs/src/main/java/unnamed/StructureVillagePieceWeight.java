// Stands in for the host: a village piece's weight.
package unnamed;

public class StructureVillagePieceWeight {
	public final Class<?> villagePieceClass;
	public final int villagePieceWeight;
	public final int villagePiecesLimit;

	public StructureVillagePieceWeight(Class<?> pieceClass, int weight, int limit) {
		villagePieceClass = pieceClass;
		villagePieceWeight = weight;
		villagePiecesLimit = limit;
	}
}
