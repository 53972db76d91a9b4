package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

/**
 * Plain item with no behaviour of its own, only an icon.
 */
public class ItemMulti extends Item {

	private String iconName;

	public ItemMulti(int i) {

		super(i);
	}

	/**
	 * The icon is named after the unlocalized name in the IxvaZo domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("IxvaZo:"
				+ this.getUnlocalizedName());
	}

}
