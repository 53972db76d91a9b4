/*
 * Fuel can for machines whose tile entity implements IFuel. A successful refuel turns the held
 * item into the empty fuel can by changing its item ID, while a full machine only produces a
 * message. It calls GlobalFunctions statically.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegItems;
import ixvazo.core.interf.IFuel;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.TileEntity;
import unnamed.World;

public class ItemFuelCan extends Item
{
	private String iconName;

	public ItemFuelCan(int i)
	{
		super(i);
		maxStackSize = 1;
	}

	public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10)
	{
		world.getBlockId(i, j, k);
		world.getBlockMetadata(i, j, k);
		TileEntity tileEntity = world.getBlockTileEntity(i, j, k);

		if (tileEntity instanceof IFuel)
		{
			IFuel machine = (IFuel) tileEntity;

			// Refuelling and the item swap happen only while isSimulating() is true.
			if (GlobalFunctions.isSimulating())
			{
				// RefuelInt performs the refuel as part of this test. A result of 1 empties the
				// can; a full generator returns 0 and is answered by the capacity message below.
				if (machine.CanRefuel() && machine.RefuelInt() == 1)
				{
					GlobalFunctions.messagePlayer(entityplayer, "Fuel Added.");
					// Changes the player's currently selected stack in place into the empty fuel
					// can.
					entityplayer.inventory.getCurrentItem().itemID = RegItems.emptyfuelcanitem.itemID;
				}

				else if (machine.CanRefuel() && machine.RefuelInt() == 0)
				{
					GlobalFunctions.messagePlayer(entityplayer, "Generator is filled to capacity.");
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
