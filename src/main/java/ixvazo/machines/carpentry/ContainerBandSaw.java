/*
 * Lays out the band saw screen in a fixed index order: tile slots 0 and 1, then tile slots 2 to
 * 25, then the player's 27 inventory slots and 9 hotbar slots.
 */
package ixvazo.machines.carpentry;

import unnamed.Block;
import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.Slot;
import unnamed.so;

/**
 * The band saw's slots: its two plank inputs, its outputs in the cutting window left of the screen,
 * then the player's inventory and hotbar.
 */
public class ContainerBandSaw extends Container
{
	private final TileEntityBandSaw tile;

	public ContainerBandSaw(so inventoryPlayer, TileEntityBandSaw tile)
	{
		this.tile = tile;
		for (int i = 0; i < 2; i++)
		{
			addSlotToContainer(new Slot(tile, i, 44 + i * 24, 40)
			{
				@Override
				public boolean isItemValid(ItemStack s)
				{
					// Only planks can be put into the inputs.
					return s.itemID == Block.planks.blockID;
				}
			});
		}
		for (int i = 0; i < TileEntityBandSaw.OUTPUTS; i++)
		{
			// Four-wide grid at negative x; output 5 lands at column 1, row 1, giving x -60 and y
			// 65.
			addSlotToContainer(new Slot(tile, 2 + i, -78 + i % 4 * 18, 47 + i / 4 * 18)
			{
				@Override
				public boolean isItemValid(ItemStack s)
				{
					// Players may take pieces out but never place anything in.
					return false;
				}
			});
		}
		for (int i = 0; i < 27; i++)
		{
			// Player indices 9 to 35 are the three main rows; indices 0 to 8 form the hotbar at y
			// 198.
			addSlotToContainer(new Slot(inventoryPlayer, 9 + i, 8 + i % 9 * 18, 140 + i / 9 * 18));
		}
		for (int i = 0; i < 9; i++)
		{
			addSlotToContainer(new Slot(inventoryPlayer, i, 8 + i * 18, 198));
		}
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		// The screen stays open only while the tile exists and is within the 64 limit.
		return !tile.isInvalid() && tile.getDistanceFrom(player.posX, player.posY, player.posZ) <= 64.0D;
	}
}
