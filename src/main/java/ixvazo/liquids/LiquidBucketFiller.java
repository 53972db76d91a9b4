package ixvazo.liquids;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.World;
import unnamed.apa;

/** An empty bucket used on a source block of the liquid, still or flowing, takes it and becomes the full item. */
public class LiquidBucketFiller {
	private final apa still;
	private final Item full;

	protected LiquidBucketFiller(apa still, Item full) {
		this.still = still;
		this.full = full;
	}

	@ForgeSubscribe
	public void onBucketFill(FillBucketEvent event) {
		World world = event.world;
		MovingObjectPosition t = event.target;
		int id = world.getBlockId(t.blockX, t.blockY, t.blockZ);
		if (id != still.cz && id != still.cz - 1 || world.getBlockMetadata(t.blockX, t.blockY, t.blockZ) != 0) {
			return;
		}
		world.setBlockToAir(t.blockX, t.blockY, t.blockZ);
		event.result = new ItemStack(full);
		event.setResult(Event.Result.ALLOW);
	}
}
