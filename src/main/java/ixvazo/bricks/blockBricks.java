/*
 * Gives one class sixteen variants keyed by metadata 0 to 15: a(int, ve, List) adds a stack for
 * each value, a(ly) loads an icon for each value, and a(int, int) looks one up.
 */
package ixvazo.bricks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class blockBricks extends apa {
	/**
	 * Null until a(ly) fills it, and SideOnly(Side.CLIENT) keeps it, like the annotated methods,
	 * off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	private lx iconArray[];

	public blockBricks(int id, aif material){
		super(id, material);
		c(4.0F); //strength
		b(10.0F);
		a(j);
		a(RegBlocks.tabBricks);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int itemId, ve tab, List list){
		for(int i = 0; i<16; i++){
			list.add(new wm(itemId, 1, i));
		}
	}
	
	public int a(int meta) {
		return meta;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public lx a (int side, int meta){
		return iconArray[meta % iconArray.length] ;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly icon){
		iconArray = new lx[16];
		for (int i = 0; i < iconArray.length; i++){
			iconArray[i] = icon.a("IxvaZo:blockBricks_" + i);
		}
	}

}
