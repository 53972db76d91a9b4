package ixvazo.core;

import unnamed.World;
import unnamed.mp;

/** Registered with the host only. */
public class EntityMountableBlock extends mp
{
	public EntityMountableBlock(World world)
	{
		super(world);
	}
}
