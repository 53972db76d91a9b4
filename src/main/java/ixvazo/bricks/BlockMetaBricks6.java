/*
 * Maps a stack's k() value to names from a sixteen-entry table: d puts this.a() in front of the
 * entry, and getItemNameIS puts "blockBricks6" in front of it.
 */
package ixvazo.bricks;

import unnamed.wm;
import unnamed.xn;

public class BlockMetaBricks6 extends xn
{
	public static final String[] bricks6 = new String[] {"Coronated Stone Floor Tiles", "Village Antique Bricks","Tuscon Multi Color Bricks","Tuscon Grey Bricks",
	"Cedeberg Natural Bricks","Karro Blended Bricks","Champagne Bricks","White Earth Stone Bricks","SilverGrey Satin Bricks","Roan Satin Multi Bricks","Karoo Blend Rustic",
	"Agate Rough Stone Bricks","White Satan Bricks","Dust Stained Bricks","Beige Satan Brick","Country Meadow Bricks"
	};

public BlockMetaBricks6(int par1)
{
	super(par1);
	this.e(0);
	this.a(true);
}

public int a(int par1){
return par1;}

public String d(wm par1ItemStack){
return this.a() + bricks6[par1ItemStack.k()];}

public String getItemNameIS(wm par1ItemStack){
// For k() of 10 this yields "blockBricks6Karoo Blend Rustic"; values outside 0 to 15 throw
// ArrayIndexOutOfBoundsException.
return "blockBricks6" + bricks6[par1ItemStack.k()];
}

}
