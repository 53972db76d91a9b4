package ixvazo.plants;

import ixvazo.core.blocks.BlockVariants;

import java.util.Arrays;
import java.util.List;

import unnamed.Block;
import unnamed.aab;
import unnamed.aif;

/**
 * A plant with metadata variants: not a full cube, drawn crossed, standing on grass or dirt (the cacti, agave
 * and palm on sand, the dead tree on either).
 */
public class BlockPlants extends BlockVariants
{
	/** The plants of the SurfaceGen classes, sixteen per plant block, in the alphabetical order of the classes. */
	public static final String[] PLANTS = {
		"AfricanDaisy", "Agave", "Asiatic", "Bamboo", "Bird", "Carnegiea", "Colunar", "Daffodil",
		"Dahilia", "DeadTree", "ExoTerra", "FigBonsai", "FigusBush", "Floracactus", "FlyCatcher", "Fuchsia",
		"HedgehogCactus", "JuniperBonsai", "Lacustrine", "Lavendar", "Mantis", "MiniatureApple", "MiniatureBanana", "MiniatureCherry",
		"MiniatureMidlands", "MiniatureOrange", "MiniaturePalm", "MiniaturePear", "OkeeGiant", "Papyrus", "PinkDaisy", "PinkGerbera",
		"PurpleSnapDragon", "RedDaisy", "RedDicot", "Snapdragon", "Sunflower", "SwampLantern", "Tulips", "WhiteDicot",
		"WildCndGrass", "WildDiasy", "WildFlower", "WildOrange", "WildShrub", "Yarrow", "YellowDaffodil", "Zinnia"};
	private static final List<String> ON_SAND = Arrays.asList("Agave", "Carnegiea", "Colunar", "Floracactus", "HedgehogCactus", "Mantis", "MiniaturePalm");

	public BlockPlants(int id, aif material, String iconName, String[] names)
	{
		super(id, material, iconName, names);
		c(0.0F);
	}

	/** Plant block n (0 to 2) holds PLANTS[16n] to PLANTS[16n + 15]. */
	public static String[] plants(int n)
	{
		return Arrays.copyOfRange(PLANTS, 16 * n, 16 * n + 16);
	}

	/** Whether variant meta may stand on a block of soilId. */
	public boolean canGrowOn(int meta, int soilId)
	{
		String name = names[meta % names.length];
		boolean sand = soilId == Block.sand.blockID, soil = soilId == Block.grass.blockID || soilId == Block.dirt.blockID;
		if (name.equals("DeadTree")) return sand || soil;
		return ON_SAND.contains(name) ? sand : soil;
	}

	@Override
	public boolean c(aab world, int x, int y, int z)
	{
		int soilId = world.a(x, y - 1, z);
		return super.c(world, x, y, z) && (soilId == Block.sand.blockID || soilId == Block.grass.blockID || soilId == Block.dirt.blockID);
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public int d()
	{
		return 1;
	}
}
