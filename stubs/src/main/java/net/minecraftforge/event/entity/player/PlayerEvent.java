// Stands in for the host: player events.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.EntityPlayer;

public class PlayerEvent extends Event {
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) {
		entityPlayer = player;
	}
}
