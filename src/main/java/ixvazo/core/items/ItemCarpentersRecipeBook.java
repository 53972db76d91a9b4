/*
 * Carpenter's recipe book item that opens one of two recipe-book screens when right-clicked. Each
 * screen wraps an inventory built from the held stack. The addon screen also sends the player a
 * chat message.
 */
package ixvazo.core.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;
import ixvazo.recipebooks.GuiCarpentersAddonRecipeBook;
import ixvazo.recipebooks.GuiCarpentersRecipeBook;
import ixvazo.recipebooks.InventoryCarpentersAddonRecipeBook;
import ixvazo.recipebooks.InventoryCarpentersRecipeBook;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.World;

public class ItemCarpentersRecipeBook extends Item
{
	private String iconName;

	public ItemCarpentersRecipeBook(int i)
	{
		super(i);
		// Subtypes on with zero max damage, so the damage value marks a variant instead of
		// counting wear.
		setHasSubtypes(true);
		setMaxDamage(0);
	}

	/**
	 * Client-only because it shows a GUI screen directly; on a dedicated server the inherited
	 * right-click applies. The stack is returned unchanged, so the book is never used up.
	 */
	@SideOnly(Side.CLIENT)
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		// Holding the IxvaZo key opens the addon book; otherwise the base carpenter's book
		// opens.
		if (IxvaZo.keyboard.isKEY_OPENPress(entityplayer) == true)
		{
			FMLCommonHandler.instance().showGuiScreen(new GuiCarpentersAddonRecipeBook(new InventoryCarpentersAddonRecipeBook(itemstack)));
			IxvaZo.globalFunctions.messagePlayer(entityplayer, "Hold Down IxvaZo Key to Open Premium Recipes");
		}
		else
		{
			FMLCommonHandler.instance().showGuiScreen(new GuiCarpentersRecipeBook(new InventoryCarpentersRecipeBook(itemstack)));
		}

		return itemstack;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister)
	{
		itemIcon = par1IconRegister.registerIcon("IxvaZo:" + getUnlocalizedName());
	}

}
