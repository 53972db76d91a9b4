package ixvazo.core.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

/**
 * Block with sixteen metadata variants (ores, stones, marble, reefs, windows), each with its own name
 * and icon. The dropped item keeps the variant.
 */
public class BlockVariants extends apa
{
	public final String[] names;
	private final String iconName;
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	public BlockVariants(int id, aif material, String iconName, String[] names)
	{
		super(id, material);
		this.iconName = iconName;
		this.names = names;
	}

	/** The names prefix_0 .. prefix_15. */
	public static String[] numbered(String prefix)
	{
		String[] names = new String[16];
		for (int i = 0; i < 16; i++) names[i] = prefix + "_" + i;
		return names;
	}

	@SideOnly(Side.CLIENT)
	public void a(int itemId, ve tab, List list)
	{
		for (int i = 0; i < 16; i++) list.add(new wm(itemId, 1, i));
	}

	public int a(int meta)
	{
		return meta;
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta)
	{
		return iconArray[meta & 15];
	}

	@SideOnly(Side.CLIENT)
	public void a(ly icons)
	{
		iconArray = new lx[16];
		for (int i = 0; i < 16; i++) iconArray[i] = icons.a("IxvaZo:" + iconName + "_" + i);
	}
}
