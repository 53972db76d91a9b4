package ixvazo.core;

import unnamed.Block;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Explosion of a machine: clears every block, bedrock aside, within `size` of its centre; each
 * cleared block drops with the chance `dropRate`. The exploder and the entity damage are taken in
 * the form of the host's explosions; this explosion acts on blocks only.
 */
public class ExplosionIxvaZo
{
	private final World world;
	private final double x, y, z;
	private final float size, dropRate;

	public ExplosionIxvaZo(World world, Object exploder, double x, double y, double z, float size, float dropRate, float entityDamage)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.dropRate = dropRate;
	}

	public void doExplosion()
	{
		int r = (int) Math.ceil(size);
		int cx = (int) Math.floor(x), cy = (int) Math.floor(y), cz = (int) Math.floor(z);
		for (int bx = cx - r; bx <= cx + r; bx++)
		{
			for (int by = Math.max(cy - r, 0); by <= Math.min(cy + r, IxvaZo.getWorldHeight(world) - 1); by++)
			{
				for (int bz = cz - r; bz <= cz + r; bz++)
				{
					double dx = bx + 0.5 - x, dy = by + 0.5 - y, dz = bz + 0.5 - z;
					int id = world.getBlockId(bx, by, bz);
					if (id == 0 || id == Block.bedrock.blockID || dx * dx + dy * dy + dz * dz > size * size)
					{
						continue;
					}
					Block block = Block.blocksList[id];
					if (block != null && world.rand.nextFloat() < dropRate)
					{
						for (ItemStack stack : block.getBlockDropped(world, bx, by, bz, world.getBlockMetadata(bx, by, bz), 0))
						{
							StackUtil.dropAsEntity(world, bx, by, bz, stack);
						}
					}
					world.setBlockToAir(bx, by, bz);
				}
			}
		}
	}
}
