package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.IconRegister;
import unnamed.ItemBucket;

/**
 * Bucket that places the flowing raw oil block when emptied. It stacks to one.
 */
public class ItemOilBucket extends ItemBucket {

	private String iconName;

	public ItemOilBucket(int var1) {

		super(var1, RegBlocks.BlockRawOilFlowing.blockID);
		this.maxStackSize = 1;
	}

	/**
	 * The icon is named after the unlocalized name in the IxvaZo domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("IxvaZo:"
				+ this.getUnlocalizedName());
	}

}
