// Stands in for the host: the one concrete world (readable names); ids, metadata and tile entities by position.
package unnamed;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World extends aab {
	public static final int HEIGHT = 256;
	/** Random block ticks a tick in each 16-block-high section of a loaded chunk. */
	public static final int RANDOM_TICKS = 3;

	/** A 16x256x16 column of blocks. */
	public static class Chunk {
		public final int x, z;
		public boolean populated;
		final short[] ids = new short[16 * 16 * HEIGHT];
		final byte[] meta = new byte[16 * 16 * HEIGHT];

		Chunk(int x, int z) {
			this.x = x;
			this.z = z;
		}

		/** Index of a position (x and z taken within the chunk). */
		static int index(int x, int y, int z) {
			return (y * 16 + (z & 15)) * 16 + (x & 15);
		}

		public void set(int lx, int y, int lz, int id, int m) {
			int i = index(lx, y, lz);
			ids[i] = (short) id;
			meta[i] = (byte) m;
		}
	}

	public final WorldProvider provider;
	public final boolean isRemote = false;
	public Random rand = new Random();
	public final List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();
	public final List<mp> loadedEntityList = new ArrayList<mp>();
	public final List<TileEntity> loadedTileEntityList = new ArrayList<TileEntity>();
	/** Biome stripes along x, each stripeWidth blocks wide; a test may set both. */
	public aav[] biomeStripes;
	public int stripeWidth = 32;
	/** What the world generators placed, by "name:meta", counted when a chunk is populated. */
	public final Map<String, Integer> generated = new HashMap<String, Integer>();
	private final long seed;
	private long worldTime;
	private int nextEntityId = 1;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final abt chunkProvider = new abt(this);
	private final WorldInfo info = new WorldInfo();
	private final WorldChunkManager chunkManager = new WorldChunkManager(this);

	public World(WorldProvider provider, long seed, aav[] biomes) {
		this.provider = provider;
		this.t = provider;
		this.seed = seed;
		this.biomeStripes = biomes;
	}

	public long getSeed() {
		return seed;
	}

	public long getWorldTime() {
		return worldTime;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	/**
	 * The chunk holding a column. A new chunk gets its terrain, then the world generators; a chunk that the
	 * generators reach into while they run gets its terrain only, and its generators when next asked for.
	 */
	public Chunk getChunk(int cx, int cz) {
		long k = (long) cx << 32 | (cz & 0xFFFFFFFFL);
		Chunk c = chunks.get(k);
		if (c == null) {
			c = new Chunk(cx, cz);
			chunks.put(k, c);
			chunkProvider.generateTerrain(c);
		}
		if (!c.populated && !generating) {
			populate(c);
		}
		return c;
	}

	/** Calls every registered world generator for the chunk once, counting what they placed. */
	private void populate(Chunk c) {
		int cx = c.x, cz = c.z;
		c.populated = true;
		Random r = new Random(seed);
		long xSeed = (r.nextLong() >> 2) + 1L;
		long zSeed = (r.nextLong() >> 2) + 1L;
		r.setSeed((xSeed * cx + zSeed * cz) ^ seed);
		generating = true;
		try {
			for (IWorldGenerator gen : GameRegistry.worldGenerators) {
				gen.generate(r, cx, cz, this, chunkProvider, chunkProvider);
			}
		} finally {
			generating = false;
		}
	}

	private boolean generating;

	public aav getBiomeGenForCoords(int x, int z) {
		if (biomeStripes == null || biomeStripes.length == 0) {
			return aav.c;
		}
		return biomeStripes[Math.floorMod(Math.floorDiv(x, stripeWidth), biomeStripes.length)];
	}

	public int getBlockId(int x, int y, int z) {
		if (y < 0 || y >= HEIGHT) {
			return 0;
		}
		return getChunk(x >> 4, z >> 4).ids[Chunk.index(x, y, z)];
	}

	public int getBlockMetadata(int x, int y, int z) {
		if (y < 0 || y >= HEIGHT) {
			return 0;
		}
		return getChunk(x >> 4, z >> 4).meta[Chunk.index(x, y, z)] & 15;
	}

	public boolean setBlock(int x, int y, int z, int id) {
		return setBlock(x, y, z, id, 0, 3);
	}

	/** Sets id and metadata; the old block is told it breaks and its tile entity goes, the new block's is created. */
	public boolean setBlock(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y >= HEIGHT) {
			return false;
		}
		if (id != 0 && (id >= apa.r.length || apa.r[id] == null)) {
			throw new IllegalArgumentException("no block with id " + id);
		}
		int old = getBlockId(x, y, z);
		if (old != 0 && old != id) {
			apa.r[old].a(this, x, y, z, old, getBlockMetadata(x, y, z));
		}
		removeBlockTileEntity(x, y, z);
		getChunk(x >> 4, z >> 4).set(x & 15, y, z & 15, id, meta);
		if (generating && id != 0 && id != old) {
			String name = apa.r[id].getUnlocalizedName() + ":" + meta;
			Integer n = generated.get(name);
			generated.put(name, n == null ? 1 : n + 1);
		}
		if (id != 0) {
			TileEntity te = apa.r[id].b(this);
			if (te != null) {
				setBlockTileEntity(x, y, z, te);
			}
		}
		return true;
	}

	/** Sets a block (id, metadata 0). */
	public boolean c(int x, int y, int z, int id) {
		return setBlock(x, y, z, id);
	}

	public boolean setBlockToAir(int x, int y, int z) {
		return setBlock(x, y, z, 0, 0, 3);
	}

	public boolean setBlockMetadataWithNotify(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y >= HEIGHT) {
			return false;
		}
		getChunk(x >> 4, z >> 4).meta[Chunk.index(x, y, z)] = (byte) meta;
		return true;
	}

	@Override
	public boolean b(int x, int y, int z, int meta, int flags) {
		return setBlockMetadataWithNotify(x, y, z, meta, flags);
	}

	public TileEntity getBlockTileEntity(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void setBlockTileEntity(int x, int y, int z, TileEntity te) {
		removeBlockTileEntity(x, y, z);
		te.worldObj = this;
		te.xCoord = x;
		te.yCoord = y;
		te.zCoord = z;
		te.validate();
		tileEntities.put(key(x, y, z), te);
		loadedTileEntityList.add(te);
	}

	public void removeBlockTileEntity(int x, int y, int z) {
		TileEntity te = tileEntities.remove(key(x, y, z));
		if (te != null) {
			te.invalidate();
			loadedTileEntityList.remove(te);
		}
	}

	public boolean isAirBlock(int x, int y, int z) {
		return getBlockId(x, y, z) == 0;
	}

	public boolean isBlockNormalCube(int x, int y, int z) {
		apa b = apa.r[getBlockId(x, y, z)];
		return b != null && b.cO.k() && b.b();
	}

	@Override
	public boolean f(int x, int y, int z) {
		return isBlockNormalCube(x, y, z);
	}

	/** The y above the highest block that is not air (a liquid counts). */
	public int getTopSolidOrLiquidBlock(int x, int z) {
		for (int y = HEIGHT - 1; y >= 0; y--) {
			if (getBlockId(x, y, z) != 0) {
				return y + 1;
			}
		}
		return 0;
	}

	@Override
	public int a(int x, int y, int z) {
		return getBlockId(x, y, z);
	}

	@Override
	public int h(int x, int y, int z) {
		return getBlockMetadata(x, y, z);
	}

	public boolean spawnEntityInWorld(mp entity) {
		entity.worldObj = this;
		entity.dimension = provider.dimensionId;
		entity.entityId = nextEntityId++;
		loadedEntityList.add(entity);
		if (entity instanceof EntityPlayer && !playerEntities.contains(entity)) {
			playerEntities.add((EntityPlayer) entity);
		}
		return true;
	}

	public void removeEntity(mp entity) {
		loadedEntityList.remove(entity);
		playerEntities.remove(entity);
	}

	/** Entity by id. */
	public mp a(int entityId) {
		for (mp e : loadedEntityList) {
			if (e.entityId == entityId) {
				return e;
			}
		}
		return null;
	}

	@Override
	public WorldInfo M() {
		return info;
	}

	@Override
	public WorldChunkManager u() {
		return chunkManager;
	}

	public void spawnParticle(String name, double x, double y, double z, double vx, double vy, double vz) {
	}

	/** One server tick: time, random block ticks, tile entities, entities, and blocks that entities stand in. */
	public void tick() {
		worldTime++;
		for (Chunk c : new ArrayList<Chunk>(chunks.values())) {
			for (int i = 0; i < HEIGHT / 16 * RANDOM_TICKS; i++) {
				int x = c.x * 16 + rand.nextInt(16), y = i / RANDOM_TICKS * 16 + rand.nextInt(16), z = c.z * 16 + rand.nextInt(16);
				apa b = apa.r[c.ids[Chunk.index(x, y, z)]];
				if (b != null && b.tickRandomly) {
					b.a(this, x, y, z, rand);
				}
			}
		}
		for (TileEntity te : new ArrayList<TileEntity>(loadedTileEntityList)) {
			if (!te.isInvalid() && te.canUpdate()) {
				te.updateEntity();
			}
		}
		for (mp e : new ArrayList<mp>(loadedEntityList)) {
			if (e.isDead) {
				removeEntity(e);
				continue;
			}
			e.onUpdate();
			if (e.worldObj != this) {
				continue;
			}
			int x = MathHelper.floor(e.posX), y = MathHelper.floor(e.posY), z = MathHelper.floor(e.posZ);
			for (int dy = 0; dy < 2; dy++) {
				apa b = apa.r[getBlockId(x, y + dy, z)];
				if (b != null && e.worldObj == this) {
					b.a(this, x, y + dy, z, e);
				}
			}
		}
	}
}
