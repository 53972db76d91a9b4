/*
 * Maps a stack's k() value to names from a sixteen-entry table of reinforced variants: d puts
 * this.a() in front of the entry, and getItemNameIS puts "blockBricks1" in front of it.
 */
package ixvazo.bricks;

import unnamed.wm;
import unnamed.xn;

public class BlockMetaBricks1 extends xn
{
	public static final String[] bricks1 = new String[] {"Reinforced Abur Bricks", "Reinforced Badal Bricks","Reinforced Cahors Bricks","Reinforced Dark Verde Bricks",
	"Reinforced Elban Bricks","Reinforced Famosa Bricks","Reinforced Gabbro Bricks","Reinforced Halifax Bricks ","Reinforced Imperial Bricks","Reinforced Jasper Bricks",
	"Reinforced Kersantite Bricks","Reinforced Languedoc Bricks","Reinforced Macedonian Floor Tiles","Reinforced Nashua Floor Tiles","Reinforced Oglesby Floor Tiles",
	"Reinforced Painswick Floor Tiles"};

public BlockMetaBricks1(int par1)
{
	super(par1);
	this.e(0);
	this.a(true);
}

public int a(int par1){
return par1;}

public String d(wm par1ItemStack){
return this.a() + bricks1[par1ItemStack.k()];}

public String getItemNameIS(wm par1ItemStack){
// For k() of 0 this yields "blockBricks1Reinforced Abur Bricks". Spaces in an entry, trailing ones
// too, stay in the key, and a k() outside 0 to 15 throws ArrayIndexOutOfBoundsException.
return "blockBricks1" + bricks1[par1ItemStack.k()];
}

}
