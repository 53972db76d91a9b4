package ixvazo.core.world;

import ixvazo.core.RegBlocks;

import java.util.Random;

import unnamed.ComponentVillage;
import unnamed.EntityVillager;
import unnamed.World;

/**
 * A small house of the mod's bricks: 5x5, floor and roof of BlockBricks1, walls of BlockBricks in the
 * manager's colour with a doorway, and one villager of the manager's profession inside.
 */
public class VillageHouse extends ComponentVillage {
	private final VillageManagerIxvaZo manager;

	protected VillageHouse(int x, int y, int z, int direction, VillageManagerIxvaZo manager) {
		super(x, y, z, direction);
		this.manager = manager;
	}

	public boolean addComponentParts(World world, Random random) {
		for (int dx = 0; dx < 5; dx++) {
			for (int dz = 0; dz < 5; dz++) {
				for (int dy = 0; dy < 5; dy++) {
					boolean wall = dx == 0 || dx == 4 || dz == 0 || dz == 4;
					boolean doorway = dx == 2 && dz == 0 && dy < 3;
					if (dy == 0 || dy == 4) {
						world.setBlock(x + dx, y + dy, z + dz, RegBlocks.BlockBricks1.cz, 0, 2);
					} else if (wall && !doorway) {
						world.setBlock(x + dx, y + dy, z + dz, RegBlocks.BlockBricks.cz, manager.wallMeta, 2);
					} else {
						world.setBlockToAir(x + dx, y + dy, z + dz);
					}
				}
			}
		}
		EntityVillager villager = new EntityVillager(world, manager.profession);
		villager.setLocationAndAngles(x + 2.5D, y + 1, z + 2.5D, 0.0F, 0.0F);
		world.spawnEntityInWorld(villager);
		return true;
	}
}
