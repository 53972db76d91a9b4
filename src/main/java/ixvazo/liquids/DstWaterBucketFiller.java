package ixvazo.liquids;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

/** Distilled water fills an empty bucket into a distilled water container. */
public class DstWaterBucketFiller extends LiquidBucketFiller {

	public DstWaterBucketFiller() {
		super(RegBlocks.BlockRawDstWaterStationer, RegItems.dstwatercontaineritem);
	}
}
