package ixvazo.core;

import cpw.mods.fml.client.registry.RenderingRegistry;

import ixvazo.entity.EntityOceaanFish;

import unnamed.Render;
import unnamed.mp;

/** Registers the renderers of the mod's entities (client only). */
public class RegRenderMobs {

	public static void initialize() {
		// The fish's model and skins are missing art, so its renderer draws nothing.
		RenderingRegistry.registerEntityRenderingHandler(EntityOceaanFish.class, new Render() {
			public void doRender(mp entity, double x, double y, double z, float yaw, float partialTicks) {
			}
		});
	}
}
