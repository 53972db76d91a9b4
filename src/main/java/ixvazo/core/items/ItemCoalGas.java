/*
 * Coal gas canister for machines whose tile entity implements ICoalGas. On a successful refill it
 * turns the held item into the empty coal gas item by rewriting its item ID. When the machine is
 * full it only messages the player.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.ICoalGas;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.TileEntity;
import unnamed.World;

public class ItemCoalGas extends Item
{
	private String iconName;

	public ItemCoalGas(int i)
	{
		super(i);
		maxStackSize = 1;
	}

	public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10)
	{
		world.getBlockId(i, j, k);
		world.getBlockMetadata(i, j, k);
		TileEntity tileEntity = world.getBlockTileEntity(i, j, k);

		if (tileEntity instanceof ICoalGas)
		{
			ICoalGas machine = (ICoalGas) tileEntity;

			// The refill and the item swap happen only while isSimulating() is true.
			if (IxvaZo.globalFunctions.isSimulating())
			{
				// RefilInt is called inside the condition, so the refill itself happens here. For
				// example, a full generator returns 0, skips this branch and is handled by the
				// capacity message below.
				if (machine.CanRefill() && machine.RefilInt() == 1)
				{
					IxvaZo.globalFunctions.messagePlayer(entityplayer, "Coal Gass added to Operations Time.");
					// Rewrites the ID of the player's currently selected stack, so the canister is
					// emptied in place rather than replaced by a new stack.
					entityplayer.inventory.getCurrentItem().itemID = RegItems.coalgasemptyitem.itemID;
				}

				else if (machine.CanRefill() && machine.RefilInt() == 0)
				{
					IxvaZo.globalFunctions.messagePlayer(entityplayer, "Generator is filled to capacity.");
				}
			}
		}

		// Always false, so the normal use handling still runs after this.
		return false;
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
