package ixvazo.core.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.recipebooks.GuiCommonRecipeBook;
import ixvazo.recipebooks.InventoryCommonRecipeBook;

import unnamed.IIconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Player2;
import unnamed.World;

public class ItemCommonRecipeBook extends Item
{
	private String iconName;

	public ItemCommonRecipeBook(int i)
	{
		super(i);
		setHasSubtypes(true);
		// The damage value identifies a subtype, never wear, so max damage is 0.
		setMaxDamage(0);
	}

	@SideOnly(Side.CLIENT)
	public ItemStack onItemRightClick(ItemStack itemstack, World world, Player2 entityplayer)
	{
		// This is client-only and simply opens the common recipe book GUI for this stack.
		FMLCommonHandler.instance().showGuiScreen(new GuiCommonRecipeBook(new InventoryCommonRecipeBook(itemstack)));
		return itemstack;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister par1IconRegister)
	{
		// The icon is looked up in the IxvaZo domain by unlocalized name.
		iconIndex = par1IconRegister.registerIcon("IxvaZo:" + getUnlocalizedName());
	}

}
