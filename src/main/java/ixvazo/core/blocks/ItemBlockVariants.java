package ixvazo.core.blocks;

import unnamed.apa;
import unnamed.wm;
import unnamed.xn;

/**
 * Item of a metadata block: places the variant of its damage and names it (by the names of a BlockVariants,
 * else by number).
 */
public class ItemBlockVariants extends xn
{
	public ItemBlockVariants(int id)
	{
		super(id);
		this.e(0);
		this.a(true);
	}

	public int a(int damage)
	{
		return damage;
	}

	public String d(wm stack)
	{
		apa block = apa.r[this.cp];
		return this.a() + "." + (block instanceof BlockVariants ? ((BlockVariants) block).names[stack.k() & 15] : String.valueOf(stack.k()));
	}
}
