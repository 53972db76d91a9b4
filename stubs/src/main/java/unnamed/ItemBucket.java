// Stands in for the host: a bucket; empty ones post FillBucketEvent, full ones place their liquid.
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class ItemBucket extends Item {
	/** Liquid block id placed; 0 = empty bucket. */
	public final int isFull;

	public ItemBucket(int id, int liquidBlockId) {
		super(id);
		isFull = liquidBlockId;
		maxStackSize = 1;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		MovingObjectPosition hit = getMovingObjectPositionFromPlayer(world, player, isFull == 0);
		if (hit == null || hit.typeOfHit != EnumMovingObjectType.TILE) {
			return stack;
		}
		int x = hit.blockX, y = hit.blockY, z = hit.blockZ;
		// Filling in this stub takes only still water, with no edit check and no creative case,
		// unlike the host bucket, which also fills from lava and leaves a creative player's stack
		// unchanged.
		if (isFull == 0) {
			FillBucketEvent event = new FillBucketEvent(world, hit);
			MinecraftForge.EVENT_BUS.post(event);
			if (event.getResult() == Event.Result.ALLOW) {
				return event.result;
			}
			if (world.getBlockId(x, y, z) == Block.waterStill.blockID && world.getBlockMetadata(x, y, z) == 0) {
				world.setBlockToAir(x, y, z);
				return new ItemStack(bucketWater);
			}
			return stack;
		}
		x += Facing.offsetsXForSide[hit.sideHit];
		y += Facing.offsetsYForSide[hit.sideHit];
		z += Facing.offsetsZForSide[hit.sideHit];
		if (!world.isAirBlock(x, y, z) || !player.canPlayerEdit(x, y, z, hit.sideHit, stack)) {
			return stack;
		}
		world.setBlock(x, y, z, isFull, 0, 3);
		return player.capabilities.isCreativeMode ? stack : new ItemStack(bucketEmpty);
	}
}
