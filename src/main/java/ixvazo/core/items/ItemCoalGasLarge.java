/*
 * Large coal gas canister for machines whose tile entity implements ICoalGasLarge. A successful
 * refill turns the held item into the large empty coal gas item by changing its item ID. A full
 * machine only yields a message to the player.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.ICoalGasLarge;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.TileEntity;
import unnamed.World;

public class ItemCoalGasLarge extends Item
{
	private String iconName;

	public ItemCoalGasLarge(int i)
	{
		super(i);
		maxStackSize = 1;
	}

	public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10)
	{
		world.getBlockId(i, j, k);
		world.getBlockMetadata(i, j, k);
		TileEntity tileEntity = world.getBlockTileEntity(i, j, k);

		if (tileEntity instanceof ICoalGasLarge)
		{
			ICoalGasLarge machine = (ICoalGasLarge) tileEntity;

			// Machine state and the held item change only while isSimulating() is true.
			if (IxvaZo.globalFunctions.isSimulating())
			{
				// RefilLargeInt performs the refill as part of this test. A result of 1 empties
				// the canister; a full generator returns 0 and reaches the capacity message
				// instead.
				if (machine.CanRefillLarge() && machine.RefilLargeInt() == 1)
				{
					IxvaZo.globalFunctions.messagePlayer(entityplayer, "Coal Gass added to Operations Time.");
					// Changes the ID of the currently selected stack in place, turning it into the
					// large empty item, not the small one.
					entityplayer.inventory.getCurrentItem().itemID = RegItems.largecoalgasemptyitem.itemID;
				}

				else if (machine.CanRefillLarge() && machine.RefilLargeInt() == 0)
				{
					IxvaZo.globalFunctions.messagePlayer(entityplayer, "Generator is filled to capacity.");
				}
			}
		}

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
