/*
 * A tool item for machines whose tile entity implements IScrewDriver. Using it asks the machine to
 * fix its screws, and the tool loses one point of durability only when the machine reports
 * success. It stacks to one, lasts 125 uses and is drawn as a held 3D tool.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.interf.IScrewDriver;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;

public class ItemScrewDriver extends Item {

	private String iconName;

	public ItemScrewDriver(int i) {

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

		// canTakeDamage always returns true here, so this guard passes unless a subclass overrides
		// it.
		if (!this.canTakeDamage(itemStack, 1))
			return false;

		int blockId = world.getBlockId(x, y, z);
		int metadata = world.getBlockMetadata(x, y, z);
		TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

		if (tileEntity instanceof IScrewDriver) {
			IScrewDriver machine = (IScrewDriver) tileEntity;
			// The tool is worn only when fixMachineScrews returns true, so a machine with nothing
			// to fix costs no durability.
			if (machine.fixMachineScrews()) {
				this.damage(itemStack, 1, player);
			}
		}
		// The method always returns false in every case, so the rest of the use handling still
		// runs after this hook.
		return false;
	}

	public void damage(ItemStack itemStack, int i, EntityPlayer player) {
		itemStack.damageItem(i, player);
	}

	@Override
	public boolean isFull3D() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("IxvaZo:"
				+ this.getUnlocalizedName());
	}

}
