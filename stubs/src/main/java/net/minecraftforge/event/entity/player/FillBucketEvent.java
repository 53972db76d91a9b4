// Stands in for the host: an empty bucket used on a block; a listener may set result and Result.ALLOW.
package net.minecraftforge.event.entity.player;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.World;

public class FillBucketEvent extends PlayerEvent {
	public final ItemStack current;
	public final World world;
	public final MovingObjectPosition target;
	public ItemStack result;

	public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target) {
		super(player);
		this.current = current;
		this.world = world;
		this.target = target;
	}
}
