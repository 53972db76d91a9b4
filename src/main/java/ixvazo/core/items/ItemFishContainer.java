/*
 * Fish container holding one EntityOceaanFish variant, chosen by its damage value. Right-clicking
 * releases that fish into the world and hands back an empty fish container. getSubItems and both
 * name methods index EntityOceaanFish.names with that same damage value.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegItems;
import ixvazo.entity.EntityOceaanFish;

import unnamed.CreativeTabs;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.World;

public class ItemFishContainer extends Item
{
	private String iconName;

	public ItemFishContainer(int i)
	{
		super(i);
		maxStackSize = 1;
		hasSubtypes = true;
	}

	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		// The fish spawns only when the world is not remote. The empty container is returned on
		// both sides and replaces the held stack.
		if (!world.isRemote)
		{
			EntityOceaanFish fish = new EntityOceaanFish(world, entityplayer, itemstack.getItemDamage());
			// Despawning is disabled so a released fish stays in the world.
			fish.disableDespawning();
			world.spawnEntityInWorld(fish);
		}

		return new ItemStack(RegItems.emptyFishContaineritem, 1);
	}

	@SideOnly(Side.CLIENT)
	public void getSubItems(int i, CreativeTabs par2CreativeTabs, List itemList)
	{
		// One creative entry per name, with damage from 0 up to names.length - 1.
		for (int j = 0; j < EntityOceaanFish.names.length; j++)
		{
			itemList.add(new ItemStack(i, 1, j));
		}
	}

	public String getItemNameIS(ItemStack itemstack)
	{
		// The damage value must lie within names, or the lookup throws
		// ArrayIndexOutOfBoundsException.
		return EntityOceaanFish.names[itemstack.getItemDamage()];
	}

	public String getItemName(ItemStack itemstack)
	{
		// No separator is inserted between the unlocalized name and the fish name.
		return getUnlocalizedName() + EntityOceaanFish.names[itemstack.getItemDamage()];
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
