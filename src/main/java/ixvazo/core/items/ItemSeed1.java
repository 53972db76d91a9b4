/*
 * Right-clicking in the air with the IxvaZo key held flips a 0/1 flag stored in the stack's NBT
 * under "clientsetting". Without the key, it prompts the player while the flag is 0. Using the
 * item on a block reads the same flag and, when allowed, places a crop block chosen by the held
 * item's ID on the air above tilled soil, spending one seed. Both paths first require
 * globalFunctions to report simulating, so the flag changes and crops are placed only where that
 * check passes.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.StackUtil;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.EntityPlayer;
import unnamed.World;

/**
 * Seed item that plants a crop on tilled soil, but only while the stack's "clientsetting" tag is 1
 * and the IxvaZo key is not held.
 */
public class ItemSeed1 extends Item
{
    /**
     * The clicked block must have this ID before anything is planted; the crop itself goes in the
     * block above it.
     */
    private int soilBlockID = Block.tilledField.blockID;

    public ItemSeed1(int itemID)
    {
        super(itemID);
    }
     /**
      * Named values of the "clientsetting" flag; the switch below matches only Premiumon (0).
      */
     private static final int Premiumon = 0;
	 private static final int Premiumoff = 1;

    /**
    * Toggles the premium setting while the IxvaZo key is held; otherwise tells the player how to enable it.
    */
	 public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
     {
        // Elsewhere the stack comes back unchanged, so the toggle and its message happen once, on
        // the simulating side.
        if(!IxvaZo.globalFunctions.isSimulating())
        {
            return stack;
        }
        // An absent key reads as 0, so a fresh stack starts in setting 0, shown as "off".
        NBTTagCompound itemTag = StackUtil.getOrCreateNbtData(stack);
        int clientSetting = itemTag.getInteger("clientsetting");
        if (IxvaZo.keyboard.isKEY_OPENPress(player))
        {
            // Alternates the flag: 0 becomes 1, and 1 becomes (1 + 1) % 2 = 0.
            clientSetting = (clientSetting + 1) % 2;
            itemTag.setInteger("clientsetting", clientSetting);
            // Indexed by the new setting, so 0 prints "off" and 1 prints "on".
            String modeName[] = new String[] {
                "off", "on"
            };
            IxvaZo.globalFunctions.messagePlayer(player, "Premium Setting: " + modeName[clientSetting]);
        }
        else
        {
            // Only setting 0 prints the prompt; setting 1 shows nothing here.
            switch(clientSetting)
            {
                case Premiumon: // Regular Mode On
					if (IxvaZo.globalFunctions.isSimulating()) {
						IxvaZo.globalFunctions.messagePlayer(player, "Active Premium By Pressing the IxvaZo key to switch");
					}
                    break;
			}
		}
	return stack;
}
	
	 
      /**
    * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
    * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
    */
public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int i, int j, int k, int l, float f1, float f2, float f3)
{
	// Planting, messages and the stack decrement all happen on the simulating side only.
	if(!IxvaZo.globalFunctions.isSimulating())
        {
            return false;
        }
	NBTTagCompound itemTag = StackUtil.getOrCreateNbtData(stack);
	// With the key held, or with the flag at 0, the use returns false and sends no message.
	if (!IxvaZo.keyboard.isKEY_OPENPress(player) && itemTag.getInteger("clientsetting") == 1)
	 {
        // Only a click on face 1, the top face, is accepted.
        if (l != 1)
        {
            return false;
        }
        else if (player.canPlayerEdit(i, j, k, l, stack) && player.canPlayerEdit(i, j + 1, k, l, stack))
        {
            // The crop is placed only if the clicked block is the soil ID and the block above it
            // is air.
            int soilId = world.getBlockId(i, j, k);
            if (soilId == this.soilBlockID && world.isAirBlock(i, j + 1, k))
            {
            // The crop is picked from the item the player is currently holding, not from this
            // class. Each match places its crop, removes one seed and returns true. An unmatched
            // ID returns false with no message.
            if (player.inventory.getCurrentItem().itemID == RegItems.carrotseeditem.itemID) {
			world.setBlock(i, j + 1, k, RegBlocks.BlockCropCarrot.blockID);
			stack.stackSize--;
			return true;
		}
		if (player.inventory.getCurrentItem().itemID == RegItems.sugerbeetseeditem.itemID) {
			world.setBlock(i, j + 1, k, RegBlocks.BlockCropSugarBeet.blockID);
			stack.stackSize--;
			return true;
		}
		if (player.inventory.getCurrentItem().itemID == RegItems.tomatoseeditem.itemID) {
			world.setBlock(i, j + 1, k, RegBlocks.BlockCropTomato.blockID);
			stack.stackSize--;
			return true;
		}
		if (player.inventory.getCurrentItem().itemID == RegItems.radishseeditem.itemID) {
			world.setBlock(i, j + 1, k, RegBlocks.BlockCropRadish.blockID);
			stack.stackSize--;
			return true;
		}
		if (player.inventory.getCurrentItem().itemID == RegItems.eggplantseeditem.itemID) {
			world.setBlock(i, j + 1, k, RegBlocks.BlockCropEggplant.blockID);
			stack.stackSize--;
			return true;
		}
		if (player.inventory.getCurrentItem().itemID == RegItems.artichokeseeditem.itemID) {
			world.setBlock(i, j + 1, k, RegBlocks.BlockCropArtichoke.blockID);
			stack.stackSize--;
			return true;
		}
		if (player.inventory.getCurrentItem().itemID == RegItems.ryeseeditem.itemID) {
			world.setBlock(i, j + 1, k, RegBlocks.BlockCropRye.blockID);
			stack.stackSize--;
			return true;
		}
		if (player.inventory.getCurrentItem().itemID == RegItems.soybeanseeditem.itemID) {
			world.setBlock(i, j + 1, k, RegBlocks.BlockCropSoybeans.blockID);
			stack.stackSize--;
			return true;
		}
		if (player.inventory.getCurrentItem().itemID == RegItems.blackgrapesitem.itemID) {
			world.setBlock(i, j + 1, k, RegBlocks.BlockCropBlackGrapes.blockID);
			stack.stackSize--;
			return true;
		}
		if (player.inventory.getCurrentItem().itemID == RegItems.whitegrapesitem.itemID) {
			world.setBlock(i, j + 1, k, RegBlocks.BlockCropWhiteGrapes.blockID);
			stack.stackSize--;
			return true;
		}
		return false;
            }
        }
		// This is reached when either permission check fails, or when the soil or air test fails.
		// Both cases send the same message.
		if(IxvaZo.globalFunctions.isSimulating())
			{
				IxvaZo.globalFunctions.messagePlayer(player, "Plant on a Tilled Field Only");
			}
		return false;
	} else {
		return false;
	}
}

    
   private String iconName;

	@SideOnly(Side.CLIENT)
   public void registerIcons(IconRegister iconRegister)
   {
      // The icon name is the "IxvaZo:" domain plus the unlocalized name.
      this.itemIcon = iconRegister.registerIcon("IxvaZo:" + this.getUnlocalizedName());
   }
}
