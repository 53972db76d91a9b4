/*
 * Common recipe book item. Right-clicking on the client opens the common recipe-book screen over
 * an inventory made from the held stack, and returns the stack unchanged.
 */
package ixvazo.core.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.recipebooks.GuiCommonRecipeBook;
import ixvazo.recipebooks.InventoryCommonRecipeBook;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.World;

public class ItemCommonRecipeBook extends Item
{
	private String iconName;

	public ItemCommonRecipeBook(int i)
	{
		super(i);
		// Subtypes enabled with zero max damage, so the damage value is never treated as wear.
		setHasSubtypes(true);
		setMaxDamage(0);
	}

	/**
	 * Client-only because it shows a GUI screen directly.
	 */
	@SideOnly(Side.CLIENT)
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		FMLCommonHandler.instance().showGuiScreen(new GuiCommonRecipeBook(new InventoryCommonRecipeBook(itemstack)));
		return itemstack;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister)
	{
		// The icon is looked up in the IxvaZo domain by unlocalized name.
		itemIcon = par1IconRegister.registerIcon("IxvaZo:" + getUnlocalizedName());
	}

}
