package ixvazo.core.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.aab;
import unnamed.Material;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;

/**
 * A crop that the mod's seeds plant; it stands on tilled farmland. The metadata is its growth stage (0-7).
 */
public class BlockCrops extends apa
{
	private final String iconName;
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	public BlockCrops(int id, String iconName)
	{
		super(id, Material.plants);
		this.iconName = iconName;
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}

	/** Crops render type. */
	public int d()
	{
		return 6;
	}

	public boolean c(aab world, int x, int y, int z)
	{
		return world.a(x, y - 1, z) == Block.tilledField.blockID;
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta)
	{
		return iconArray[meta & 7];
	}

	@SideOnly(Side.CLIENT)
	public void a(ly icons)
	{
		iconArray = new lx[8];
		for (int i = 0; i < 8; i++) iconArray[i] = icons.a("IxvaZo:" + iconName + "_" + i);
	}
}
