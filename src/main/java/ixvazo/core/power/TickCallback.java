package ixvazo.core.power;

import unnamed.World;

/**
 * Work run in a world's tick; queued through IxvaZo.addSingleTickCallback or
 * IxvaZo.addContinuousTickCallback.
 */
public interface TickCallback
{
	void tickCallback(World world);
}
