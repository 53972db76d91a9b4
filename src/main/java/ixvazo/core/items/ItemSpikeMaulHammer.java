/*
 * Using the tool on a tile that implements IRotateableTile, and whose canRotate returns true,
 * costs one point of durability. On the simulating side it also messages the player. Nothing
 * called here changes the tile. The method returns false in every case.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IRotateableTile;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.TileEntity;
import unnamed.World;

public class ItemSpikeMaulHammer extends Item
{
    public ItemSpikeMaulHammer(int i)
    {
        super(i);
        // Sets the durability to 125 uses.
        setMaxDamage(125);
        maxStackSize = 1;
    }

    /**
     * This always returns true, so the guard in onItemUseFirst never stops a use.
     */
    public boolean canTakeDamage(ItemStack stack, int i)
    {
        return true;
    }

    @Override
    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k,
                                  int side, float par8, float par9, float par10)
    {
        if (!canTakeDamage(itemstack, 1))
        {
            return false;
        }
        world.getBlockId(i, j, k);
        int meta = world.getBlockMetadata(i, j, k);
        TileEntity tile = world.getBlockTileEntity(i, j, k);
		if(tile instanceof IRotateableTile)
		{
			IRotateableTile rotatable = (IRotateableTile)tile;
			if(rotatable.canRotate())
			{
				// The damage is applied without any side check; only the message depends on
				// isSimulating.
				this.damage(itemstack, 1, entityplayer);
				if(IxvaZo.globalFunctions.isSimulating())
				{
					IxvaZo.globalFunctions.messagePlayer(entityplayer, "Conveyor Rotated.");
				}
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
    @Override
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
