/*
 * Electronic recipe book item that, on right-click, opens one of two recipe-book screens. Each
 * screen wraps an inventory built from the held stack, and the stack itself is returned unchanged.
 */
package ixvazo.core.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;
import ixvazo.recipebooks.GuiElectronicAddonRecipeBook;
import ixvazo.recipebooks.GuiElectronicRecipeBook;
import ixvazo.recipebooks.InventoryElectronicAddonRecipeBook;
import ixvazo.recipebooks.InventoryElectronicRecipeBook;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.World;

public class ItemElectronicRecipeBook extends Item
{
	private String iconName;

	public ItemElectronicRecipeBook(int i)
	{
		super(i);
		// Subtypes enabled with zero max damage, so the damage value is never wear.
		setHasSubtypes(true);
		setMaxDamage(0);
	}

	/**
	 * Client-only because it shows a GUI screen directly; a dedicated server falls back to the
	 * inherited right-click.
	 */
	@SideOnly(Side.CLIENT)
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		// Holding the IxvaZo key opens the addon electronic book; otherwise the base book opens.
		if (IxvaZo.keyboard.isKEY_OPENPress(entityplayer) == true)
		{
			FMLCommonHandler.instance().showGuiScreen(new GuiElectronicAddonRecipeBook(new InventoryElectronicAddonRecipeBook(itemstack)));
		}
		else
		{
			FMLCommonHandler.instance().showGuiScreen(new GuiElectronicRecipeBook(new InventoryElectronicRecipeBook(itemstack)));
		}

		return itemstack;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister)
	{
		itemIcon = par1IconRegister.registerIcon("IxvaZo:" + getUnlocalizedName());
	}

}
