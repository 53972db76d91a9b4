/*
 * Plants crops from seed items. Used on the top face of a tilled field with air above, it places
 * the crop block that matches the held item one block up and uses one seed. The held item is read
 * from the player's current slot and compared in turn against nine registered items, and the first
 * match places its crop. Every other outcome ends with a message on the simulating side and a
 * return of false. That covers a wrong face, missing edit rights, wrong soil, a blocked space or
 * an item not on the list.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.World;

public class ItemSeed extends Item {

	private String iconName;

	/**
	 * The soil is fixed to vanilla tilled farmland; no other block accepts these seeds.
	 */
	private int soilBlockID = Block.tilledField.blockID;

	public ItemSeed(int par1) {
		super(par1);
	}

	public boolean onItemUse(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, World par3World, int par4, int par5,
			int par6, int par7, float par8, float par9, float par10) {

		// Face 1 is the top of the block. Clicks on any other face are refused before any other
		// check.
		if (par7 != 1)
			return false;
		else if (par2EntityPlayer.canPlayerEdit(par4, par5, par6, par7,
				par1ItemStack)
				&& par2EntityPlayer.canPlayerEdit(par4, par5 + 1, par6, par7,
						par1ItemStack)) {

			// Check if we are on the soil block with air above it
			int soilId = par3World.getBlockId(par4, par5, par6);
			if (soilId == soilBlockID && par3World.isAirBlock(par4, par5 + 1, par6)) {

				// Check if the player has set the proper crop and plant the
				// cropBlock, then decrement the stack
				
				// Cotton
				if (par2EntityPlayer.inventory.getCurrentItem().itemID == 
						RegItems.cottonseeditem.itemID) {
					par3World.setBlock(par4, par5 + 1, par6,
							RegBlocks.BlockCropCotton.blockID);
					// Removing one seed before returning true means each successful use plants
					// exactly one crop.
					par1ItemStack.stackSize--;
					return true;
				}

				// Sunflowers
				if (par2EntityPlayer.inventory.getCurrentItem().itemID == 
						RegItems.sunflowerseeditem.itemID) {
					par3World.setBlock(par4, par5 + 1, par6,
							RegBlocks.BlockCropSunFlower.blockID);
					par1ItemStack.stackSize--;
					return true;
				}
				
				// Barley
				if (par2EntityPlayer.inventory.getCurrentItem().itemID == 
						RegItems.barleyseeditem.itemID) {
					par3World.setBlock(par4, par5 + 1, par6,
							RegBlocks.BlockCropBarley.blockID);
					par1ItemStack.stackSize--;
					return true;
				}
				
				// Maize
				if (par2EntityPlayer.inventory.getCurrentItem().itemID == 
						RegItems.cornseeditem.itemID) {
					par3World.setBlock(par4, par5 + 1, par6,
							RegBlocks.BlockCropMaize.blockID);
					par1ItemStack.stackSize--;
					return true;
				}

				// Oats
				if (par2EntityPlayer.inventory.getCurrentItem().itemID == 
						RegItems.oatseeditem.itemID) {
					par3World.setBlock(par4, par5 + 1, par6,
							RegBlocks.BlockCropOats.blockID);
					par1ItemStack.stackSize--;
					return true;
				}

				// Canola
				if (par2EntityPlayer.inventory.getCurrentItem().itemID == 
						RegItems.canolaseeditem.itemID) {
					par3World.setBlock(par4, par5 + 1, par6,
							RegBlocks.BlockCropCanola.blockID);
					par1ItemStack.stackSize--;
					return true;
				}
				
				// Rice
				if (par2EntityPlayer.inventory.getCurrentItem().itemID == 
						RegItems.riceseeditem.itemID) {
					par3World.setBlock(par4, par5 + 1, par6,
							RegBlocks.BlockCropRice.blockID);
					par1ItemStack.stackSize--;
					return true;
				}
				
				// Potatoes
				if (par2EntityPlayer.inventory.getCurrentItem().itemID == 
						RegItems.potatoitem.itemID) {
					par3World.setBlock(par4, par5 + 1, par6,
							RegBlocks.BlockCropPotato.blockID);
					par1ItemStack.stackSize--;
					return true;
				}
				
				// Hops
				if (par2EntityPlayer.inventory.getCurrentItem().itemID == 
						RegItems.hopsitem.itemID) {
					par3World.setBlock(par4, par5 + 1, par6,
							RegBlocks.BlockCropHops.blockID);
					par1ItemStack.stackSize--;
					return true;
				}
			}
		}
		// Every failed case above reaches this point, so the same message covers a wrong face, a
		// blocked space or an item not on the list, as well as wrong soil.
		if (GlobalFunctions.isSimulating() == true) {
			GlobalFunctions.messagePlayer(par2EntityPlayer, "Plant on a Tilled Field Only");
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("IxvaZo:"
				+ this.getUnlocalizedName());
	}

}
