package ixvazo.panes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.amk;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

/**
 * Pane block with sixteen metadata variants, each with its own texture, that joins up with the
 * mod's other panes and fences.
 */
public class blockBrickPanes1 extends amk
{
	//This block's name, as handed to the parent constructor.
    private static String blockName;
    
    //This array will hold the different textures.
    @SideOnly(Side.CLIENT)
    private lx[] iconArray;
    
    public blockBrickPanes1 (int par1, String par2Str, aif material)
    {
        super(par1, par2Str, material);
        this.blockName = par2Str;
        this.c(25F);
        this.a(apa.j);
        this.b(1000F);
        this.a(RegBlocks.tabPanes);
    }

    /**
     * Adds one item stack for each of the 16 metadata values.
     */
    @SideOnly(Side.CLIENT)
    public void a(int par1, ve par2CreativeTabs, List par3List)
    {
        // Metadata runs 0 to 15, matching the sixteen icons registered below, so every listed
        // stack has a texture.
        for (int meta = 0; meta < 16; ++meta)
        {
            par3List.add(new wm(par1, 1, meta));
        }
    }
    
    /**
     * Returns the meta data of the item stack dropped by the block.
     */
    public int a(int metadata)
    {
        // The dropped item keeps the placed metadata, so breaking a variant gives back that same
        // variant.
        return metadata;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean b()
    {
        return false;
    }

    /**
     * Panes are never treated as a normal cube.
     */
    public boolean isBlockNormalCube(aab par1World, int par2, int par3, int par4)
    {
        return false;
    }
    
    /**
     * Whether this pane connects to the block at the given position.
     */
    public boolean d(aak par1IBlockAccess, int par2, int par3, int par4)
    {
        // The connection test looks only at the neighbour's id, never at its metadata.
        int blockId = par1IBlockAccess.a(par2, par3, par4);
        // Ids are checked against this block and a fixed list of sibling panes and fences. The
        // lists in the six pane classes must stay in step, or one pane joins a neighbour that does
        // not join back. The null check on the array entry comes before its fields are read.
        return blockId == this.cz ? true : (blockId == apa.bz.cz ? true : (blockId == RegBlocks.BlockBrickPanes.cz ? true : (blockId == RegBlocks.BlockBrickPanes2.cz ? true : (blockId == RegBlocks.BlockBrickPanes3.cz ? true : (blockId == RegBlocks.BlockBrickPanes4.cz ? true : (blockId == RegBlocks.BlockWoodPanes.cz ? true : (blockId == RegBlocks.BlockWoodPanes1.cz ? true : (blockId == RegBlocks.BlockBrickFence.cz ? true : (blockId == RegBlocks.BlockBrickFence1.cz ? true : (blockId == RegBlocks.BlockBrickFence2.cz ? true : (blockId == RegBlocks.BlockBrickFence3.cz ? true : (blockId == RegBlocks.BlockBrickFence4.cz ? true : (blockId == RegBlocks.BlockWoodFence.cz ? true : (blockId == RegBlocks.BlockWoodFence1.cz ? true : (apa.r[blockId] == null ? false : (apa.r[blockId].cO.k() && apa.r[blockId].b() ? apa.r[blockId].cO != aif.A : false))))))))))))))));
    }
    
    /**
     * The type of render function that is called for this block
     */
    @Override
    public int d()
    {
        // All six pane classes return this same shared value.
        return IxvaZo.BlockPanesID;
    }
    
    /**
     * Only par2 selects the icon, so every side shows the same texture; par2 must not be negative.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public lx a(int par1, int par2)
    {
    	/* This makes sure that par2 stays within the bounds of iconArray. 
    	 * For example, if par2 were to be 16 it would return to 0. */
    	return this.iconArray[par2 % this.iconArray.length];  
    }

    /**
     * Must run before icons are looked up, or iconArray is still null.
     */
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
    	//Since there are 16 textures create an array of 16.
    	iconArray = new lx[16];  
    	
    	//One icon per metadata value, named by appending the index.
    	for (int i = 0; i < iconArray.length; i++) 
    	{
    		// For i = 3 this registers "IxvaZo:blockBricks1_3".
    		iconArray[i] = par1IconRegister.a("IxvaZo:blockBricks1_" + i);
    	}
    }
}
