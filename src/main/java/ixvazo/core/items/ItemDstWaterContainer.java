/*
 * Bucket-style container, stacking to one, whose ItemBucket behaviour places
 * RegBlocks.BlockRawDstWaterFlowing when emptied.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.IconRegister;
import unnamed.ItemBucket;

public class ItemDstWaterContainer extends ItemBucket
{
	private String iconName;

	public ItemDstWaterContainer(int i)
	{
		// The flowing block ID passed here is what the bucket logic places in the world.
		super(i, RegBlocks.BlockRawDstWaterFlowing.blockID);
		maxStackSize = 1;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister)
	{
		itemIcon = par1IconRegister.registerIcon("IxvaZo:" + getUnlocalizedName());
	}

}
