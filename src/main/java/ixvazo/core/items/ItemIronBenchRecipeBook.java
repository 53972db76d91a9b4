/*
 * Opens one of two recipe-book screens on right-click, each built over an inventory that wraps the
 * held stack. If the player is holding the mod's open key, the addon book opens; otherwise the
 * standard book opens.
 */
package ixvazo.core.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;
import ixvazo.recipebooks.GuiIronBenchAddonRecipeBook;
import ixvazo.recipebooks.GuiIronBenchRecipeBook;
import ixvazo.recipebooks.InventoryIronBenchAddonRecipeBook;
import ixvazo.recipebooks.InventoryIronBenchRecipeBook;

import unnamed.Item;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.World;

public class ItemIronBenchRecipeBook extends Item {

	private String iconName;

	public ItemIronBenchRecipeBook(int i) {

		super(i);
		// With subtypes enabled and a max damage of 0, the damage value marks a variant instead of
		// wear.
		this.setHasSubtypes(true);
		this.setMaxDamage(0);
	}

	@SideOnly(Side.CLIENT)
	public ItemStack onItemRightClick(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {

		// The key state is read for this player through IxvaZo.keyboard. The whole method is
		// client-only, so the screens open only there.
		if (IxvaZo.keyboard.isKEY_OPENPress(entityplayer))
			FMLCommonHandler.instance().showGuiScreen(
					new GuiIronBenchAddonRecipeBook(
							new InventoryIronBenchAddonRecipeBook(itemstack)));
		else
			FMLCommonHandler.instance().showGuiScreen(
					new GuiIronBenchRecipeBook(new InventoryIronBenchRecipeBook(
							itemstack)));
		// The stack is returned unchanged; only a screen is opened.
		return itemstack;

	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("IxvaZo:"
				+ this.getUnlocalizedName());
	}

}
