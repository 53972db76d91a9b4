package ixvazo.core;

import unnamed.EntityItem;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.World;

public class StackUtil
{
	/** Spawns the stack as an item entity in the middle of the block. */
	public static void dropAsEntity(World world, int x, int y, int z, ItemStack stack)
	{
		world.spawnEntityInWorld(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	public static NBTTagCompound getOrCreateNbtData(ItemStack stack)
	{
		if (stack.getTagCompound() == null)
		{
			stack.setTagCompound(new NBTTagCompound());
		}
		return stack.getTagCompound();
	}
}
