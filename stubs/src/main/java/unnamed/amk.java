// Stands in for the host: the pane block.
package unnamed;

public class amk extends apa {
	public final String sideTexture;

	public amk(int id, String sideTexture, aif material) {
		super(id, material);
		this.sideTexture = sideTexture;
	}

	@Override
	public boolean b() {
		return false;
	}
}
