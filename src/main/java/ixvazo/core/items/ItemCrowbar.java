/*
 * Crowbar that pries out window blocks. Used on a BlockWindows block, it drops the block as an
 * item with the same metadata, removes the block, costs one durability point and raises item
 * network event 0. onNetworkEvent answers that event by playing the pipe wrench sound for the
 * player.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.StackUtil;
import ixvazo.core.network.NetworkItemEventListener;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.World;

public class ItemCrowbar extends Item implements NetworkItemEventListener
{
	private String iconName;

	public ItemCrowbar(int i)
	{
		super(i);
		// Durability of 300, one point per window removed.
		setMaxDamage(300);
		maxStackSize = 1;
	}

	public boolean canTakeDamage(ItemStack itemstack, int i)
	{
		return true;
	}

	public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float par8, float par9, float par10)
	{
		if (!canTakeDamage(itemstack, 1))
		{
			return false;
		}
		int blockId = world.getBlockId(x, y, z);
		int metadata = world.getBlockMetadata(x, y, z);

		// Any block other than BlockWindows is ignored, and the crowbar takes no wear.
		if (blockId == RegBlocks.BlockWindows.blockID)
		{
			if (IxvaZo.globalFunctions.isSimulating())
			{
				// Metadata is read before the block is cleared, so the drop keeps it; for example,
				// a window with metadata 2 drops as one stack with damage 2.
				StackUtil.dropAsEntity(world, x, y, z, new ItemStack(blockId, 1, metadata));
				// Replaces the position with block ID 0, metadata 3 and update flag 2, which sends
				// the change to clients.
				world.setBlock(x, y, z, 0, 3, 2);
				damage(itemstack, 1, entityplayer);
				// Event 0 is routed through the network and comes back in onNetworkEvent as the
				// sound cue.
				IxvaZo.network.initiateItemEvent(entityplayer, itemstack, 0, true);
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
		return false;
	}

	@Override
	public void onNetworkEvent(int item, EntityPlayer player, int event)
	{
		// Only event 0 is handled; any other event number does nothing.
		switch (event)
		{
			case 0:
				IxvaZo.soundsManager.playOnce(player, "machines/pipe_wrench.ogg");
				break;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister)
	{
		itemIcon = par1IconRegister.registerIcon("IxvaZo:" + getUnlocalizedName());
	}

}
