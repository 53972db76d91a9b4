package ixvazo.entity;

import unnamed.EntityPlayer;
import unnamed.World;
import unnamed.ng;

/** An ocean fish; its type indexes names (and the fish container's damage). */
public class EntityOceaanFish extends ng {

	public static final String[] names = {"Clownfish", "Blue Tang", "Yellow Tang", "Angelfish", "Butterflyfish",
			"Lionfish", "Pufferfish", "Parrotfish", "Triggerfish", "Damselfish", "Grouper", "Snapper", "Barracuda",
			"Tuna", "Mackerel", "Swordfish", "Marlin", "Sailfish", "Mahi Mahi", "Cod", "Haddock", "Halibut",
			"Flounder", "Sole", "Sardine", "Anchovy", "Herring", "Sea Bass", "Moray Eel", "Manta Ray", "Stingray",
			"Hammerhead Shark"};

	public int type;
	private boolean persistent;

	/** The host makes entities from their class with this constructor. */
	public EntityOceaanFish(World world) {
		super(world);
	}

	/** A fish of the given type, one block in front of the player. */
	public EntityOceaanFish(World world, EntityPlayer player, int type) {
		this(world);
		this.type = type;
		double yaw = Math.toRadians(player.rotationYaw);
		setLocationAndAngles(player.posX - Math.sin(yaw), player.posY, player.posZ + Math.cos(yaw), player.rotationYaw, 0.0F);
	}

	public void disableDespawning() {
		persistent = true;
	}

	protected boolean canDespawn() {
		return !persistent;
	}
}
