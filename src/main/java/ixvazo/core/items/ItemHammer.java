/*
 * Hammer item for machines whose tile entity implements IBenchHammer. Used on such a block, it
 * calls CrushHammer and takes one point of wear only when that returns true. It stacks to one and
 * renders full 3D.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.interf.IBenchHammer;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.TileEntity;
import unnamed.World;

public class ItemHammer extends Item
{
	private String iconName;

	public ItemHammer(int i)
	{
		super(i);
		// Durability of 125, one point per successful crush.
		setMaxDamage(125);
		maxStackSize = 1;
	}

	public boolean canTakeDamage(ItemStack itemstack, int i)
	{
		return true;
	}

	public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10)
	{
		if (!canTakeDamage(itemstack, 1))
		{
			return false;
		}
		world.getBlockId(i, j, k);
		world.getBlockMetadata(i, j, k);
		TileEntity tileEntity = world.getBlockTileEntity(i, j, k);

		if (tileEntity instanceof IBenchHammer)
		{
			IBenchHammer machine = (IBenchHammer) tileEntity;
			// A false result from the machine leaves the hammer undamaged.
			if (machine.CrushHammer())
			{
				damage(itemstack, 1, entityplayer);
			}
		}

		return false;
	}

	public void damage(ItemStack itemstack, int i, EntityPlayer entityplayer)
	{
		itemstack.damageItem(i, entityplayer);
	}

	public boolean isFull3D()
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister)
	{
		itemIcon = par1IconRegister.registerIcon("IxvaZo:" + getUnlocalizedName());
	}

}
