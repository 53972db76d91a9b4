/*
 * Adjustable wrench item for machines whose tile entity implements IAdjWrench. Used on such a
 * block, it asks the machine to fix its gears and takes one point of wear only when the machine
 * reports success through fixMachineGears. It stacks to one and renders full 3D.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.interf.IAdjWrench;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.TileEntity;
import unnamed.World;

/**
 * Adjustable wrench; fixes the gears of machines that implement IAdjWrench.
 */
public class ItemAdjWrench extends Item {

	private String iconName;

	public ItemAdjWrench(int i) {
		super(i);
		// Durability of 125, worn down one point per successful gear fix.
		setMaxDamage(125);
		maxStackSize = 1;
	}

	public boolean canTakeDamage(ItemStack itemstack, int i) {
		return true;
	}
	
	public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
		// canTakeDamage always returns true in this class, so only a subclass override can stop
		// the use here.
		if (!canTakeDamage(itemstack, 1)) {
			return false;
		}
		world.getBlockId(i, j, k);
		world.getBlockMetadata(i, j, k);
		TileEntity tileEntity = world.getBlockTileEntity(i, j, k);
		if ((tileEntity instanceof IAdjWrench)) {
			IAdjWrench machine = (IAdjWrench) tileEntity;
			// The wrench is damaged only when fixMachineGears returns true; a machine that refuses
			// leaves the tool untouched.
			if (machine.fixMachineGears()) {
				damage(itemstack, 1, entityplayer);
			}
		}
		// Returning false in every case leaves the click to the normal item-use handling.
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
