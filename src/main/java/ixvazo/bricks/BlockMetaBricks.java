/*
 * Maps a stack's k() value to names from a sixteen-entry table: d puts this.a() in front of the
 * entry, and getItemNameIS puts "blockBricks" in front of it.
 */
package ixvazo.bricks;

import unnamed.wm;
import unnamed.xn;

public class BlockMetaBricks extends xn
{
	public static final String[] bricks = new String[] {"Abur Stone Bricks", "Badal Stone Bricks","Cahors Stone Bricks","Dark Verde Stone Bricks",
	"Elban Bricks","Famosa Bricks","Gabbro Stone Bricks","Halifax Stone Bricks","Imperial Stone Bricks","Jasper Bricks","Kersantite Stone Bricks",
	"Languedoc Bricks","Macedonian Floor Tiles","Nashua Floor Tiles","Oglesby Floor Tiles","Painswick Floor Tiles"};

public BlockMetaBricks(int par1)
{
	super(par1);
	this.e(0);
	this.a(true);
}

public int a(int par1){
return par1;}

public String d(wm par1ItemStack){
return this.a() + bricks[par1ItemStack.k()];}

public String getItemNameIS(wm par1ItemStack){
// Entries are used as written, spaces included, so k() of 2 gives "blockBricksCahors Stone
// Bricks"; a k() outside 0 to 15 throws ArrayIndexOutOfBoundsException.
return "blockBricks" + bricks[par1ItemStack.k()];
}

}
