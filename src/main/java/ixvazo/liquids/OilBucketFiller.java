package ixvazo.liquids;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

/** Oil fills an empty bucket into an oil bucket. */
public class OilBucketFiller extends LiquidBucketFiller {

	public OilBucketFiller() {
		super(RegBlocks.BlockRawOilStationer, RegItems.oilbucketitem);
	}
}
