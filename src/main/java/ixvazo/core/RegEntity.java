package ixvazo.core;

import cpw.mods.fml.common.registry.EntityRegistry;

import ixvazo.entity.EntityOceaanFish;

/** Registers the mod's entities with the host (mod-local id 1 is EntityMountableBlock, see IxvaZo.load). */
public class RegEntity {

	public static void initialize(IxvaZo mod) {
		EntityRegistry.registerModEntity(EntityOceaanFish.class, "EntityOceaanFish", 2, mod, 64, 3, true);
	}
}
