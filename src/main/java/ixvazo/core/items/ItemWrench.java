/*
 * Using the wrench on a tile that implements IWrench calls fixMachine. When that returns true, the
 * wrench loses one point of its 125 durability. The method returns false in every case.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.interf.IWrench;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.TileEntity;
import unnamed.World;

public class ItemWrench extends Item
{
    public ItemWrench(int i)
    {
        super(i);
        setMaxDamage(125);
        maxStackSize = 1;
    }

	public boolean canTakeDamage(ItemStack stack, int i)
    {
        return true;
    }
	
    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int side, float par8, float par9,
			float par10)
    {
        // canTakeDamage always returns true, so this guard never stops a use.
        if(!canTakeDamage(itemstack, 1))
        {
            return false;
        }
        world.getBlockId(i, j, k);
        int i1 = world.getBlockMetadata(i, j, k);

		TileEntity tile = world.getBlockTileEntity(i, j, k);
		
		if(tile instanceof IWrench)
		{
			IWrench machine = (IWrench)tile;
			// There is no side check here: fixMachine runs, and damage applies, on whichever side
			// reaches this call.
			if(machine.fixMachine())
			{
				this.damage(itemstack, 1, entityplayer);
			}
		}
		return false;
    }
   
    public void damage(ItemStack stack, int i, EntityPlayer player)
    {
        stack.damageItem(i, player);
    }

    /**
     * Renders the item in hand like a tool.
     */
    public boolean isFull3D()
    {
        return true;
    }
	
	   private String iconName;

		@SideOnly(Side.CLIENT)
	   public void registerIcons(IconRegister iconRegister)
	   {
	      this.itemIcon = iconRegister.registerIcon("IxvaZo:" + this.getUnlocalizedName());
	   }
}
