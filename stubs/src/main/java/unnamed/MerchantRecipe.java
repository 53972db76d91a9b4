// Stands in for the host: one trade.
package unnamed;

public class MerchantRecipe {
	public final ItemStack buy1, buy2, sell;

	public MerchantRecipe(ItemStack buy1, ItemStack buy2, ItemStack sell) {
		this.buy1 = buy1;
		this.buy2 = buy2;
		this.sell = sell;
	}

	public MerchantRecipe(ItemStack buy, ItemStack sell) {
		this(buy, null, sell);
	}
}
