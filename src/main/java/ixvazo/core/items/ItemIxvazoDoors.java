package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.ItemDoor;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.EntityPlayer;
import unnamed.World;

/**
 * Door item that places the given block instead of a vanilla door.
 */
public class ItemIxvazoDoors extends ItemDoor
{
    public Block block;

    public ItemIxvazoDoors(int i, Block block)
    {
        super(i, Material.wood);
        this.block = block;
    }
	
	/**
	 * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
	 * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
	 */

    public boolean onItemUse(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float f1, float f2, float f3)
    {
        // Doors are placed only by clicking the top face.
        if(l != 1)
        {
            return false;
        }
        // The door's lower half goes one block above the clicked block, and its upper half at j +
        // 1. That is why both heights are checked for edit permission.
        j++;
        if(entityplayer.canPlayerEdit(i, j, k, l, itemstack) && entityplayer.canPlayerEdit(i, j + 1, k, l, itemstack))
        {
            if(!this.block.canPlaceBlockAt(world, i, j, k))
            {
                return false;
            }
            // Turns the yaw into a facing from 0 to 3. Yaw 0 gives 180*4/360 = 2, then 2 - 0.5 =
            // 1.5, which floors to 1. The & 3 wraps any result into 0 to 3.
            int facing = MathHelper.floor((double)((entityplayer.rotationYaw + 180F) * 4F / 360F) - 0.5D) & 3;
            ItemDoor.placeDoorBlock(world, i, j, k, facing, this.block);
            itemstack.stackSize--;
            return true;
        } else
        {
            return false;
        }
    }
    
   private String iconName;

	@SideOnly(Side.CLIENT)
   public void registerIcons(IconRegister iconRegister)
   {
      this.itemIcon = iconRegister.registerIcon("IxvaZo:" + this.getUnlocalizedName());
   }
}
