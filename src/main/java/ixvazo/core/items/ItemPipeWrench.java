/*
 * Lets a player pick up a machine whose tile entity implements IPipeWrench. When the machine
 * reports PipeWrench() true and PipeWrenchInt() 1, its drops are spawned with the first one
 * swapped for the block itself, and the block is cleared. The removal is then logged with the
 * player's name and the position, and the wrench takes one point of wear. When PipeWrenchInt() is
 * 0, the player is told the maintenance is too low; other values do nothing.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.core.StackUtil;
import ixvazo.core.interf.IPipeWrench;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.TileEntity;
import unnamed.World;

public class ItemPipeWrench extends Item {

	private String iconName;

	public ItemPipeWrench(int i) {

		super(i);
		this.setMaxDamage(125);
		maxStackSize = 1;
	}

	public boolean canTakeDamage(ItemStack itemStack, int i) {
		return true;
	}

	@Override
	public boolean onItemUseFirst(ItemStack itemStack, EntityPlayer player,
			World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {

		// canTakeDamage always returns true here, so this guard only matters if a subclass
		// overrides it.
		if (!this.canTakeDamage(itemStack, 1))
			return false;

		int blockId = world.getBlockId(x, y, z);
		int metadata = world.getBlockMetadata(x, y, z);
		TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

		if (tileEntity instanceof IPipeWrench) {
			IPipeWrench wrenchable = (IPipeWrench) tileEntity;
			if (wrenchable.PipeWrench() && wrenchable.PipeWrenchInt() == 1) {
				Block block = Block.blocksList[blockId];
				ArrayList drops;
				// The drop list is built before the block is removed, while its id and metadata
				// are still in place.
				drops = block.getBlockDropped(world, x, y, z, metadata, 5);

				// All world changes, the log entry and the wear happen only when
				// GlobalFunctions.isSimulating() is true.
				if (GlobalFunctions.isSimulating()) {
					// The first drop is replaced by the block itself with its metadata, so the
					// machine is returned as an item; with no drops it is added.
					if (drops.isEmpty())
						drops.add(new ItemStack(blockId, 1, metadata));
					else
						drops.set(0, new ItemStack(blockId, 1, metadata));
					for (Iterator dropIterator = drops.iterator(); dropIterator
							.hasNext();) {
						ItemStack drop = (ItemStack) dropIterator.next();
						StackUtil.dropAsEntity(world, x, y, z, drop);
					}
					// Block id 0 clears the position, and flag 2 sends the change to clients.
					world.setBlock(x, y, z, 0, 2, 2);
					String className = tileEntity.getClass().getName();
					// Removing "TileEntity" shortens the logged name, so a class named
					// TileEntityPump is logged as Pump.
					className = className.replace("TileEntity", "");
					IxvaZo.logger.log(
							Level.INFO,
							player.username
									+ " used the Pipe Wrench to remove the "
									+ className + " at " + x + "/" + y + "/"
									+ z);

					this.damage(itemStack, 1, player);
				}
			}
			// The player is only messaged when the machine is wrench-able but reports 0; the stack
			// is not worn in that case.
			if (wrenchable.PipeWrench() && wrenchable.PipeWrenchInt() == 0) {
				if (GlobalFunctions.isSimulating()) {
					GlobalFunctions.messagePlayer(player,
							"Machine Maintenance to low to be removed.");
				}
			}
		}
		// The method always returns false, so the usual use handling runs afterwards.
		return false;
	}

	public void damage(ItemStack itemStack, int i, EntityPlayer player) {
		itemStack.damageItem(i, player);
	}

	@Override
	public boolean isFull3D() {
		// Unlike the other tools in this package, this one is not drawn as a held 3D tool.
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("IxvaZo:"
				+ this.getUnlocalizedName());
	}

}
