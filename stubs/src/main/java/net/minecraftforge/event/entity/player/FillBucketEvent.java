// Stands in for the host: an empty bucket used on a block; a listener may set result and Result.ALLOW.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.World;

public class FillBucketEvent extends Event {
	public final World world;
	public final MovingObjectPosition target;
	public ItemStack result;

	public FillBucketEvent(World world, MovingObjectPosition target) {
		this.world = world;
		this.target = target;
	}
}
