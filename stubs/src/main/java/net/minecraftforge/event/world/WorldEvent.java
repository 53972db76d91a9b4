// Stands in for the host: world events.
package net.minecraftforge.event.world;

import net.minecraftforge.event.Event;

import unnamed.World;

/**
 * Forge also has a Save event here, but this stub has only Load and Unload.
 */
public class WorldEvent extends Event {
	public final World world;

	public WorldEvent(World world) {
		this.world = world;
	}

	public static class Load extends WorldEvent {
		public Load(World world) {
			super(world);
		}
	}

	public static class Unload extends WorldEvent {
		public Unload(World world) {
			super(world);
		}
	}
}
