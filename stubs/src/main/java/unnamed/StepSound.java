// Stands in for the host: a block's step sound (the type of apa.g, apa.j, apa.m).
package unnamed;

public class StepSound {
	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}
