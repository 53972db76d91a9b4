// Stands in for the host: every block (obfuscated names), with the callbacks the host calls and their defaults.
package unnamed;

import java.util.List;
import java.util.Random;

public class apa extends Block {
	/** Blocks by id (also Block.blocksList) and the step sounds; set by vanilla() while Block initialises. */
	public static apa[] r;
	public static StepSound g, j, m;
	/** Thin glass (pane). */
	public static apa bz;

	static void vanilla() {
		blocksList = r = new apa[4096];
		g = new StepSound("wood");
		j = new StepSound("stone");
		m = new StepSound("metal");
		stone = new apa(1, Material.rock).c("stone");
		grass = new apa(2, Material.grass).c("grass");
		dirt = new apa(3, Material.ground).c("dirt");
		bedrock = new apa(7, Material.rock).c("bedrock");
		waterMoving = new apa(8, Material.water).c("water");
		waterStill = new apa(9, Material.water).c("water");
		sand = new apa(12, Material.sand).c("sand");
		gravel = new apa(13, Material.sand).c("gravel");
		tilledField = new apa(60, Material.ground).c("farmland");
		bz = new apa(102, Material.glass).c("thinGlass");
		planks = new apa(5, Material.wood).c("wood");
		for (apa b : r) {
			if (b != null) {
				new xn(b.cz - 256);
			}
		}
	}

	public final int cz;
	public final aif cO;
	private String name = "";
	private lx icon;
	public float hardness, resistance;
	public StepSound stepSound;
	/** Gets random ticks from the host. */
	public boolean tickRandomly;
	public ve tab;
	public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	public apa(int id, aif material) {
		super(id, material);
		cz = id;
		cO = material;
	}

	/** Hardness. */
	public apa c(float h) {
		hardness = h;
		return this;
	}

	/** Resistance. */
	public apa b(float res) {
		resistance = res * 3;
		return this;
	}

	/** Asks for random ticks. */
	public apa b(boolean random) {
		tickRandomly = random;
		return this;
	}

	public apa a(StepSound s) {
		stepSound = s;
		return this;
	}

	public apa a(ve t) {
		tab = t;
		return this;
	}

	/** Unlocalized name. */
	public apa c(String n) {
		name = n;
		return this;
	}

	/** Disables stats. */
	public apa D() {
		return this;
	}

	/** Bounds. */
	public void a(float x0, float y0, float z0, float x1, float y1, float z1) {
		minX = x0;
		minY = y0;
		minZ = z0;
		maxX = x1;
		maxY = y1;
		maxZ = z1;
	}

	/** Unlocalized name with its prefix. */
	public String a() {
		return "tile." + name;
	}

	/** Opaque cube. */
	public boolean c() {
		return true;
	}

	/** Renders as a normal block. */
	public boolean b() {
		return true;
	}

	/** Render type. */
	public int d() {
		return 0;
	}

	/** Can be placed at (only where the block is air or a liquid). */
	public boolean c(aab w, int x, int y, int z) {
		int id = w.a(x, y, z);
		return id == 0 || r[id].cO == Material.water;
	}

	/** Damage of the dropped item. */
	public int a(int meta) {
		return 0;
	}

	/** Id of the dropped item. */
	public int a(int meta, Random rand, int fortune) {
		return cz;
	}

	/** Quantity dropped. */
	public int a(Random rand) {
		return 1;
	}

	/** Sub blocks shown in a tab. */
	public void a(int id, ve t, List list) {
		list.add(new wm(id, 1, 0));
	}

	/** Registers icons. */
	public void a(ly reg) {
		icon = reg.a(name);
	}

	/** Icon by side and metadata. */
	public lx a(int side, int meta) {
		return icon;
	}

	/** Icon at a position. */
	public lx b_(aak w, int x, int y, int z, int side) {
		return a(side, w.h(x, y, z));
	}

	/** Id of the item that picking the block gives. */
	public int d(aab w, int x, int y, int z) {
		return cz;
	}

	/** Right click; true when the block did something. */
	public boolean a(aab w, int x, int y, int z, sq player, int side, float hx, float hy, float hz) {
		return false;
	}

	/** Tile entity made when the block is set; null = none. */
	public TileEntity b(aab w) {
		return null;
	}

	/** A random tick. */
	public void a(aab w, int x, int y, int z, Random rand) {
	}

	/** An entity is inside the block. */
	public void a(aab w, int x, int y, int z, mp entity) {
	}

	/** Broken or replaced (old id and metadata), before its tile entity goes. */
	public void a(aab w, int x, int y, int z, int id, int meta) {
	}

	/** Placed by a living entity. */
	public void a(aab w, int x, int y, int z, ng placer, wm stack) {
	}
}
