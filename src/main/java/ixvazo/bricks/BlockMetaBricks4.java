/*
 * Maps a stack's k() value to names from a sixteen-entry table: d puts this.a() in front of the
 * entry, and getItemNameIS puts "blockBricks4" in front of it.
 */
package ixvazo.bricks;

import unnamed.wm;
import unnamed.xn;

public class BlockMetaBricks4 extends xn
{
	public static final String[] bricks4 = new String[] {"Terracotta Pavement Tiles", "Ceramic Multi Colored Tiles","Ceramic Brown Tiles","Slated Stone Tiles",
	"Ceramic Brown Pavement Tiles","Earth Slate Stone Tiles","Namaqua Pattern Floor Tile","Gneiss Floor Tiles","Earth Coronated Stone Tiles","Brown Stone Pavement Tile",
	"Brown Pattern Floor Tiles","Red Face Floor Tiles","Earth Slate Tiles","Limestone Stone Tiles","De Hoop Light Brown Floor Tiles","Black Checker Marble Tiles"
	};

/**
 * Only par1 comes from the caller, and the table is static, so every instance shares the same
 * sixteen names.
 */
public BlockMetaBricks4(int par1)
{
	super(par1);
	this.e(0);
	this.a(true);
}

public int a(int par1){
return par1;}

public String d(wm par1ItemStack){
return this.a() + bricks4[par1ItemStack.k()];}

public String getItemNameIS(wm par1ItemStack){
// For k() of 0 this yields "blockBricks4Terracotta Pavement Tiles".
return "blockBricks4" + bricks4[par1ItemStack.k()];
}

}
