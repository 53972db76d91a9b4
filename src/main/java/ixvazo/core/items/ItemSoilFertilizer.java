/*
 * Using the item with damage value 0 on one of four sapling blocks grows that sapling into a tree
 * at once. The four blocks each compare the clicked block's ID with one sapling, and the first
 * match wins. On the client the use still returns true without growing anything, so both sides
 * treat the click as handled. Other damage values and other blocks return false.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.World;

public class ItemSoilFertilizer extends Item
{
    
	public ItemSoilFertilizer (int i)
    {
        super(i);
		// The damage value acts as a subtype marker rather than wear; only subtype 0 fertilizes.
		this.setHasSubtypes(true);
        this.setMaxDamage(0);
    }
	  /** 
	* Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
    * True if something happen and false if it don't. This is for ITEMS, not BLOCKS 
	*/
	public boolean onItemUse(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float f1, float f2, float f3) {
		// Permission is checked first, so protected saplings are never grown.
		if (!entityplayer.canPlayerEdit(i, j, k, l, itemstack)) {
			return false;
		}
		if (itemstack.getItemDamage() == 0) {
			int blockId = world.getBlockId(i, j, k);
			if (blockId == RegBlocks.BlockTreeSapling.blockID) {
				// Growth and the use of one item happen only where the world is not remote.
				if (!world.isRemote) {
					RegBlocks.BlockTreeSapling.generateTree(world, i, j, k, world.rand);
					itemstack.stackSize--;
				}
				return true;
			}
			
		}
		if (itemstack.getItemDamage() == 0) {
			int blockId = world.getBlockId(i, j, k);
			if (blockId == RegBlocks.BlockTreeSapling1.blockID) {
				if (!world.isRemote) {
					RegBlocks.BlockTreeSapling1.generateTree(world, i, j, k, world.rand);
					itemstack.stackSize--;
				}
				return true;
			}
		}
		if (itemstack.getItemDamage() == 0) {
			int blockId = world.getBlockId(i, j, k);
			if (blockId == RegBlocks.BlockTreeSapling2.blockID) {
				if (!world.isRemote) {
					RegBlocks.BlockTreeSapling2.generateTree(world, i, j, k, world.rand);
					itemstack.stackSize--;
				}
				return true;
			}
		}
		if (itemstack.getItemDamage() == 0) {
			int blockId = world.getBlockId(i, j, k);
			if (blockId == RegBlocks.BlockTreeSapling3.blockID) {
				if (!world.isRemote) {
					RegBlocks.BlockTreeSapling3.generateTree(world, i, j, k, world.rand);
					itemstack.stackSize--;
				}
				return true;
			}
		}
	return false;
	}
	
   private String iconName;

	@SideOnly(Side.CLIENT)
   public void registerIcons(IconRegister iconRegister)
   {
      this.itemIcon = iconRegister.registerIcon("IxvaZo:" + this.getUnlocalizedName());
   }
}
