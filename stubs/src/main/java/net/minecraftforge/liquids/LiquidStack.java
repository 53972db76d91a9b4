// Stands in for the host: an amount of a liquid (its still block id).
package net.minecraftforge.liquids;

public class LiquidStack {
	public final int itemID;
	public int amount;
	public final int itemMeta;

	public LiquidStack(int itemID, int amount) {
		this(itemID, amount, 0);
	}

	public LiquidStack(int itemID, int amount, int meta) {
		this.itemID = itemID;
		this.amount = amount;
		this.itemMeta = meta;
	}
}
