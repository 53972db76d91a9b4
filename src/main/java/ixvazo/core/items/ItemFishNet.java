/*
 * Fish net tool with 40 durability. Every use against a block costs one point, whatever the block
 * is, and the click is never consumed.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.World;

public class ItemFishNet extends Item
{
	private String iconName;

	public ItemFishNet(int i)
	{
		super(i);
		setMaxDamage(40);
		maxStackSize = 1;
	}

	public boolean canTakeDamage(ItemStack itemstack, int i)
	{
		return true;
	}

	public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10)
	{
		// canTakeDamage always returns true here, so every use reaches the damage call.
		if (!canTakeDamage(itemstack, 1))
		{
			return false;
		}

		// The damage does not depend on the target block or on whether anything was caught.
		damage(itemstack, 1, entityplayer);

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
