/*
 * Places the fill marker into portal frame blocks made of BlockMineWorld, then builds the portal
 * once the frame is complete. Using the item on an unfilled frame block adds 4 to that block's
 * metadata, uses up one item and puffs smoke. It then checks the frame around that block, using
 * the block's facing (the low two metadata bits) and the direction rotated right from it. The
 * frame needs a row of three filled blocks through the clicked block, a matching row four steps
 * out along the facing, and a side row of three at each end. When every part holds, the 3x3 space
 * inside is filled with BlockPortalMine blocks.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.dimension.BlockPortalMine;

import unnamed.Item;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.EnumMovingObjectType;
import unnamed.Direction;
import unnamed.EntityPlayer;
import unnamed.World;

public class ItemIkranite extends Item {

	private String iconName;

	public ItemIkranite(int par1) {
		super(par1);
	}

    public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
    		World par3World, int par4, int par5, int par6, int par7, float par8, 
    		float par9, float par10) {
			int blockId = par3World.getBlockId(par4, par5, par6);
			int metadata = par3World.getBlockMetadata(par4, par5, par6);
			if (par2EntityPlayer.canPlayerEdit(par4, par5, par6, par7,
					par1ItemStack) && (blockId == RegBlocks.BlockMineWorld.blockID)) {				
				if (!BlockPortalMine.isEnderEyeInserted(metadata)) {					
					// The client reports success without changing anything. The metadata change,
					// item use and frame check run only where isRemote is false.
					if (par3World.isRemote) {
						return true;
					}
					// The clicked block is marked before the scan below, so the scan reads it as
					// filled too. Flag 2 sends the change to clients.
					par3World.setBlockMetadataWithNotify(par4, par5, par6,
							metadata + 4, 2);					
					par1ItemStack.stackSize--;					
					int i;					
					for (i = 0; i < 16; i++) {
						// Each puff lands at a random spot in the middle of the block's top: 5/16
						// plus up to 6/16 on each axis, so a random 0.5 gives 8/16. The height is
						// 13/16.
						double particleX = par4 + (5.0F + itemRand.nextFloat() * 6.0F) / 16.0F;
						double particleY = par5 + 0.8125F;
						double particleZ = par6 + (5.0F + itemRand.nextFloat() * 6.0F) / 16.0F;
						double velocityX = 0.0;
						double velocityY = 0.0;
						double velocityZ = 0.0;
			            par3World.spawnParticle("smoke", particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
					}
					// i is the facing taken from the low two metadata bits. enderDir, rotated
					// right from it, runs along the row that holds the clicked block.
					i = metadata & 3;
					int j = 0;
					int k = 0;
					boolean foundFirst = false;
					boolean complete = true;
					int enderDir = Direction.rotateRight[i];
					int offset;
					// Scan the frame row this block belongs to
					for (offset = -2; offset <= 2; offset++) {
						int frameX = par4 + Direction.offsetX[enderDir] * offset;
						int frameZ = par6 + Direction.offsetZ[enderDir] * offset;
						int frameId = par3World.getBlockId(frameX, par5, frameZ);
						if (frameId == RegBlocks.BlockMineWorld.blockID) {
							int frameMeta = par3World.getBlockMetadata(frameX, par5, frameZ);
							// Any unfilled frame block in the row ends the scan and marks the
							// frame incomplete.
							if (!BlockPortalMine.isEnderEyeInserted(frameMeta)) {
								complete = false;
								break;
							}
							// j keeps the first offset and k the last offset where a frame block
							// was found. With frame blocks at -1, 0 and 1, this gives j = -1 and k
							// = 1.
							k = offset;
							if (!foundFirst) {
								j = offset;
								foundFirst = true;
							}
						}
					}
					// Only a row whose first and last frame blocks are exactly two apart goes on
					// to the other checks. Otherwise the item is still used up and true is
					// returned.
					if (complete && (k == j + 2)) {
						// Check the opposite frame row
						for (offset = j; offset <= k; offset++) {
							int frameX = par4 + Direction.offsetX[enderDir] * offset;
							int frameZ = par6 + Direction.offsetZ[enderDir] * offset;
							// The opposite row lies four steps out along the facing, which leaves
							// three blocks of depth between the two rows.
							frameX += Direction.offsetX[i] * 4;
							frameZ += Direction.offsetZ[i] * 4;
							int frameId = par3World.getBlockId(frameX, par5, frameZ);
							int frameMeta = par3World.getBlockMetadata(frameX, par5, frameZ);
							if ((frameId != RegBlocks.BlockMineWorld.blockID)
									|| !BlockPortalMine.isEnderEyeInserted(frameMeta)) {
								complete = false;
								break;
							}
						}
						// Check both side rows
						for (offset = j - 1; offset <= k + 1; offset += 4)
							for (int depth = 1; depth <= 3; depth++) {
								int frameX = par4 + Direction.offsetX[enderDir] * offset;
								int frameZ = par6 + Direction.offsetZ[enderDir] * offset;
								frameX += Direction.offsetX[i] * depth;
								frameZ += Direction.offsetZ[i] * depth;
								int frameId = par3World.getBlockId(frameX, par5, frameZ);
								int frameMeta = par3World.getBlockMetadata(frameX, par5, frameZ);
								if ((frameId != RegBlocks.BlockMineWorld.blockID)
										|| !BlockPortalMine.isEnderEyeInserted(frameMeta)) {
									complete = false;
									break;
								}
							}
						if (complete) {
							// The interior covers offsets j to k and depths 1 to 3, the space
							// enclosed by the four rows.
							for (offset = j; offset <= k; offset++)
								for (int depth = 1; depth <= 3; depth++) {
									int portalX = par4 + Direction.offsetX[enderDir] * offset;
									int portalZ = par6 + Direction.offsetZ[enderDir] * offset;
									portalX += Direction.offsetX[i] * depth;
									portalZ += Direction.offsetZ[i] * depth;
									par3World.setBlock(portalX, par5, portalZ, RegBlocks.BlockPortalMine.blockID, 0, 2);
								}
						}
						return true;
					}
					return true;
				}
				// A block that is already filled returns false, so the item is not used up.
				return false;
			}
        return false;
	}
	
	public ItemStack onItemRightClick(ItemStack par1ItemStack,
			World par2World, EntityPlayer par3EntityPlayer) {

		MovingObjectPosition hit = this.getMovingObjectPositionFromPlayer(par2World, par3EntityPlayer, false);

		if (hit != null && hit.typeOfHit == EnumMovingObjectType.TILE) {
			int blockId = par2World.getBlockId(hit.blockX, hit.blockY, hit.blockZ);

			if (blockId == RegBlocks.BlockMineWorld.blockID) 
				return par1ItemStack;
		}
		// Every path returns the held stack as it is.
		return par1ItemStack;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("IxvaZo:"
				+ this.getUnlocalizedName());
	}

}
