/*
 * A plain item that cannot be stacked past one. Its icon is registered in the IxvaZo domain under
 * its unlocalized name.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemNonStackable extends Item {

	private String iconName;

	public ItemNonStackable(int i) {

		super(i);
		this.maxStackSize = 1;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("IxvaZo:"
				+ this.getUnlocalizedName());
	}

}
