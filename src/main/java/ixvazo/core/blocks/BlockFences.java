package ixvazo.core.blocks;

import ixvazo.core.IxvaZo;

import unnamed.aif;

/**
 * Fence with sixteen variants, drawn by the mod's fence renderer. The panes join it.
 */
public class BlockFences extends BlockVariants
{
	public BlockFences(int id, aif material, String iconName, String[] names)
	{
		super(id, material, iconName, names);
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}

	public int d()
	{
		return IxvaZo.BlockFencesID;
	}
}
