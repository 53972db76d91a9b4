/*
 * Removes a block whose tile implements IWireCutters, but only when WireCutters() is true and
 * WireCuttersInt() is 1. On the simulating side it drops the block's items, with the first one
 * replaced by the block itself. It then sets the position to air, logs the player and the
 * position, and takes one point of durability. The method returns false in every case.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.logging.Level;

import ixvazo.core.IxvaZo;
import ixvazo.core.StackUtil;
import ixvazo.core.interf.IWireCutters;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.TileEntity;
import unnamed.World;

public class ItemWireStrippingPliers extends Item
{
    public ItemWireStrippingPliers(int i)
    {
        super(i);
        setMaxDamage(125);
        maxStackSize = 1;
    }

    public boolean canTakeDamage(ItemStack stack, int i)
    {
        return true;
    }

    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k,
                                  int side, float par8, float par9, float par10)
    {
        if (!canTakeDamage(itemstack, 1))
        {
            return false;
        }
        // The ID and metadata are read before removal because both are needed to build the drops.
        int id = world.getBlockId(i, j, k);
        int meta = world.getBlockMetadata(i, j, k);

        TileEntity tile = world.getBlockTileEntity(i, j, k);

        if (tile instanceof IWireCutters)
        {
            IWireCutters machine = (IWireCutters) tile;
            if (machine.WireCutters() && machine.WireCuttersInt() == 1)
            {
                Block block = Block.blocksList[id];
                // The last argument passes 5 as the fortune level. The list is built on both sides
                // but used only on the simulating side.
                ArrayList<ItemStack> dropped = block.getBlockDropped(world, i, j, k, meta, 5);
                if (IxvaZo.globalFunctions.isSimulating())
                {
                    // Replaces the first drop with the block itself, keeping its metadata. The
                    // list must hold at least one entry.
                    dropped.set(0, new ItemStack(id, 1, meta));
                    for (ItemStack stack : dropped)
                    {
                        StackUtil.dropAsEntity(world, i, j, k, stack);
                    }
                    // The block is cleared only after its drops have been spawned.
                    world.setBlock(i, j, k, 0);
                    // The logged name is the tile's class name with "TileEntity" removed.
                    String tileClass = tile.getClass().getName().replace("TileEntity", "");
                    IxvaZo.logger.log(Level.INFO, entityplayer.username + " used the Wire Cutters to remove the " + tileClass + " at " + i + "/" + j + "/" + k);
                    // Durability is lost only when a block was actually removed on the simulating
                    // side.
                    this.damage(itemstack, 1, entityplayer);

                }
            }
        }
        return false;
    }

    public void damage(ItemStack stack, int i, EntityPlayer player)
    {
        stack.damageItem(i, player);
    }

    @Override
    public boolean isFull3D()
    {
        // Renders the item flat in hand, not like a tool.
        return false;
    }

   private String iconName;

	@SideOnly(Side.CLIENT)
   public void registerIcons(IconRegister iconRegister)
   {
      this.itemIcon = iconRegister.registerIcon("IxvaZo:" + this.getUnlocalizedName());
   }
}
