// Stands in for the host: the loader and main loop of a client with its integrated server, plus helpers for tests.
package unnamed;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.liquids.LiquidDictionary;
import net.minecraftforge.liquids.LiquidStack;

public class HostLoader {
	/** The mod class the loader boots. */
	public static final String MOD_CLASS = "ixvazo.core.IxvaZo";
	private static Object mod;
	public static final IconRegister icons = new IconRegister();

	/** The start: boots the mod into args[0] (else -Dixvazo.gamedir, else a fresh temp folder), ticks, prints the report. */
	public static void main(String[] args) throws Exception {
		String biomes = System.getProperty("ixvazo.biomes");
		if (biomes != null) {
			List<aav> list = new ArrayList<aav>();
			for (String b : biomes.split(",")) {
				list.add(aav.byName(b.trim()));
			}
			DimensionManager.defaultBiomes = list.toArray(new aav[0]);
		}
		boot(args.length > 0 ? new File(args[0]) : gameDirSetting());
		tick(Integer.getInteger("ixvazo.ticks", 20));
		report();
	}

	private static File gameDirSetting() throws IOException {
		String dir = System.getProperty("ixvazo.gamedir");
		return dir != null ? new File(dir) : Files.createTempDirectory("ixvazo-game").toFile();
	}

	/** Boots once per JVM into the folder of -Dixvazo.gamedir (or a fresh temporary one). */
	public static synchronized Object boot() {
		try {
			return boot(gameDirSetting());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Boots the mod once per JVM; returns the mod once it is initialised and the overworld exists. */
	public static synchronized Object boot(File dir) {
		if (mod != null) {
			return mod;
		}
		dir.mkdirs();
		Minecraft.gameDir = dir;
		Minecraft mc = Minecraft.x();
		try {
			Class<?> c = Class.forName(MOD_CLASS);
			if (!c.isAnnotationPresent(Mod.class)) {
				throw new IllegalStateException(MOD_CLASS + " has no @Mod");
			}
			Object m = c.newInstance();
			for (Field f : c.getDeclaredFields()) {
				SidedProxy sp = f.getAnnotation(SidedProxy.class);
				if (sp != null) {
					f.set(Modifier.isStatic(f.getModifiers()) ? null : m, Class.forName(sp.clientSide()).newInstance());
				}
				if (f.isAnnotationPresent(Mod.Instance.class)) {
					f.set(Modifier.isStatic(f.getModifiers()) ? null : m, m);
				}
			}
			// Only the two sided handler specs of @NetworkMod are read here, whereas FML also uses
			// the channels, packetHandler and connectionHandler given on the annotation itself.
			NetworkMod nm = c.getAnnotation(NetworkMod.class);
			if (nm != null) {
				registerHandlers(nm.clientPacketHandlerSpec(), Side.CLIENT);
				registerHandlers(nm.serverPacketHandlerSpec(), Side.SERVER);
			}
			mod = m;
			// Only Mod.PreInit methods, then Mod.Init methods, are run here, each group in source
			// order, while FML also calls Mod.PostInit methods after init.
			List<Method> pre = new ArrayList<Method>(), init = new ArrayList<Method>();
			for (String name : methodsInFileOrder(c)) {
				for (Method me : c.getDeclaredMethods()) {
					if (me.getName().equals(name)) {
						(me.isAnnotationPresent(Mod.PreInit.class) ? pre : me.isAnnotationPresent(Mod.Init.class) ? init : new ArrayList<Method>()).add(me);
					}
				}
			}
			for (Method me : pre) {
				invoke(me, m, new FMLPreInitializationEvent());
			}
			for (Method me : init) {
				invoke(me, m, new FMLInitializationEvent());
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot boot " + MOD_CLASS, e);
		}
		for (apa b : apa.r) {
			if (b != null) {
				b.a(icons);
			}
		}
		for (Item it : Item.itemsList) {
			if (it != null) {
				it.registerIcons(icons);
			}
		}
		World world = DimensionManager.initDimension(0);
		mc.e = world;
		// Vanilla prepares a spawn area of about 25 by 25 chunks around the spawn point before
		// play, but here only the chunks from -radius to radius on both axes around chunk 0,0 are
		// made, 81 of them with the default radius 4.
		int radius = Integer.getInteger("ixvazo.radius", 4);
		Side prev = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		try {
			for (int cx = -radius; cx <= radius; cx++) {
				for (int cz = -radius; cz <= radius; cz++) {
					world.getChunk(cx, cz);
				}
			}
		} finally {
			FMLCommonHandler.instance().setEffectiveSide(prev);
		}
		EntityPlayer player = new EntityPlayer(world, "Player");
		player.setPosition(8.5, world.getTopSolidOrLiquidBlock(8, 8), 8.5);
		world.spawnEntityInWorld(player);
		mc.thePlayer = player;
		login(player);
		return mod;
	}

	private static void registerHandlers(NetworkMod.SidedPacketHandler spec, Side side) throws ReflectiveOperationException {
		if (spec.channels().length == 0) {
			return;
		}
		IPacketHandler h = (IPacketHandler) spec.packetHandler().newInstance();
		for (String ch : spec.channels()) {
			NetworkRegistry.instance().registerChannel(h, ch, side);
		}
	}

	private static void invoke(Method m, Object target, Object arg) throws IllegalAccessException {
		try {
			m.invoke(target, arg);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
	}

	/** Method names in the order of the class file (javac keeps the source order). */
	static List<String> methodsInFileOrder(Class<?> c) {
		List<String> names = new ArrayList<String>();
		try (InputStream raw = c.getResourceAsStream(c.getSimpleName() + ".class")) {
			DataInputStream in = new DataInputStream(raw);
			in.readInt();
			in.readInt();
			int n = in.readUnsignedShort();
			String[] utf = new String[n];
			for (int i = 1; i < n; i++) {
				int tag = in.readUnsignedByte();
				if (tag == 1) {
					utf[i] = in.readUTF();
				} else if (tag == 5 || tag == 6) {
					in.skipBytes(8);
					i++;
				} else {
					in.skipBytes(tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : tag == 15 ? 3 : 4);
				}
			}
			in.skipBytes(6);
			in.skipBytes(2 * in.readUnsignedShort());
			for (int pass = 0; pass < 2; pass++) {
				int count = in.readUnsignedShort();
				for (int i = 0; i < count; i++) {
					in.skipBytes(2);
					String name = utf[in.readUnsignedShort()];
					in.skipBytes(2);
					if (pass == 1) {
						names.add(name);
					}
					int attrs = in.readUnsignedShort();
					for (int a = 0; a < attrs; a++) {
						in.skipBytes(2);
						in.skipBytes(in.readInt());
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("cannot read " + c, e);
		}
		return names;
	}

	private static void login(EntityPlayer player) {
		List<IConnectionHandler> hs = NetworkRegistry.instance().connectionHandlers;
		FMLCommonHandler fml = FMLCommonHandler.instance();
		Side prev = fml.getEffectiveSide();
		try {
			fml.setEffectiveSide(Side.CLIENT);
			for (IConnectionHandler h : hs) {
				h.connectionOpened(new NetHandler(), MinecraftServer.getServer(), NetworkRegistry.LOCAL);
			}
			fml.setEffectiveSide(Side.SERVER);
			for (IConnectionHandler h : hs) {
				String refused = h.connectionReceived(new NetLoginHandler(), NetworkRegistry.LOCAL);
				// A non-null answer aborts the login with an exception here, whereas FML
				// disconnects the client with that text.
				if (refused != null) {
					throw new IllegalStateException("login refused: " + refused);
				}
			}
			for (IConnectionHandler h : hs) {
				h.playerLoggedIn(player, new NetHandler(), NetworkRegistry.LOCAL);
			}
			for (IPlayerTracker t : GameRegistry.playerTrackers) {
				t.onPlayerLogin(player);
			}
			fml.setEffectiveSide(Side.CLIENT);
			for (IConnectionHandler h : hs) {
				h.clientLoggedIn(new NetHandler(), NetworkRegistry.LOCAL, new Packet1Login());
			}
		} finally {
			fml.setEffectiveSide(prev);
		}
	}

	/** The client player logs out: player trackers, then the connection closes. */
	public static void logout() {
		FMLCommonHandler fml = FMLCommonHandler.instance();
		Side prev = fml.setEffectiveSide(Side.SERVER);
		try {
			for (IPlayerTracker t : GameRegistry.playerTrackers) {
				t.onPlayerLogout(player());
			}
			for (IConnectionHandler h : NetworkRegistry.instance().connectionHandlers) {
				h.connectionClosed(NetworkRegistry.LOCAL);
			}
		} finally {
			fml.setEffectiveSide(prev);
		}
	}

	public static File gameDir() {
		return Minecraft.getMinecraftDir();
	}

	/** The world of a dimension (made from its provider when not loaded). */
	public static World world(int dim) {
		return DimensionManager.initDimension(dim);
	}

	/** The client's player. */
	public static EntityPlayer player() {
		return Minecraft.x().thePlayer;
	}

	/** Calls tickStart (start) or tickEnd of the handlers that want ticks of the type. */
	private static void tickAll(List<ITickHandler> hs, TickType type, boolean start, Object... data) {
		EnumSet<TickType> types = EnumSet.of(type);
		for (ITickHandler h : new ArrayList<ITickHandler>(hs)) {
			EnumSet<TickType> wanted = h.ticks();
			if (wanted != null && wanted.contains(type)) {
				if (start) {
					h.tickStart(types, data);
				} else {
					h.tickEnd(types, data);
				}
			}
		}
	}

	/** Runs n server ticks (every loaded world) each followed by a client tick. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			serverTick();
			clientTick();
		}
	}

	public static void serverTick() {
		FMLCommonHandler fml = FMLCommonHandler.instance();
		Side prev = fml.setEffectiveSide(Side.SERVER);
		try {
			tickAll(TickRegistry.server, TickType.SERVER, true);
			for (World w : new ArrayList<World>(DimensionManager.getWorlds().values())) {
				tickAll(TickRegistry.server, TickType.WORLD, true, w);
				w.tick();
				tickAll(TickRegistry.server, TickType.WORLD, false, w);
				// PLAYER start and end fire back to back here after the world has ticked, while in
				// FML they wrap each player's own update inside the world tick.
				for (EntityPlayer p : new ArrayList<EntityPlayer>(w.playerEntities)) {
					tickAll(TickRegistry.server, TickType.PLAYER, true, p);
					tickAll(TickRegistry.server, TickType.PLAYER, false, p);
				}
			}
			tickAll(TickRegistry.server, TickType.SERVER, false);
		} finally {
			fml.setEffectiveSide(prev);
		}
		MinecraftServer.getServer().theProfiler.checkBalanced("a server tick");
	}

	public static void clientTick() {
		FMLCommonHandler fml = FMLCommonHandler.instance();
		Side prev = fml.setEffectiveSide(Side.CLIENT);
		try {
			// No RENDER ticks are fired here, though FML on a client fires them every frame.
			tickAll(TickRegistry.client, TickType.CLIENT, true);
			tickAll(TickRegistry.client, TickType.CLIENT, false);
		} finally {
			fml.setEffectiveSide(prev);
		}
		Minecraft.x().mcProfiler.checkBalanced("a client tick");
	}

	/** Puts a stack in the player's hand. */
	public static ItemStack give(ItemStack stack) {
		so inv = player().inventory;
		inv.mainInventory[inv.currentItem] = stack;
		return stack;
	}

	/** The player right-clicks a block's side with what he holds, on the server: onItemUseFirst, block activation, onItemUse. */
	public static boolean useItem(int x, int y, int z, int side) {
		return useItem(player(), x, y, z, side, 0.5f, 0.5f, 0.5f);
	}

	public static boolean useItem(EntityPlayer p, int x, int y, int z, int side, float hx, float hy, float hz) {
		FMLCommonHandler fml = FMLCommonHandler.instance();
		Side prev = fml.setEffectiveSide(Side.SERVER);
		try {
			World w = p.worldObj;
			ItemStack s = p.inventory.getCurrentItem();
			boolean done = s != null && s.getItem().onItemUseFirst(s, p, w, x, y, z, side, hx, hy, hz);
			// Sneaking always skips the block here, whereas the game still activates it when the
			// hand is empty, and Forge also does so when the held item passes sneaking clicks on
			// to blocks.
			if (!done && !p.isSneaking()) {
				Block b = Block.blocksList[w.getBlockId(x, y, z)];
				done = b != null && b.onBlockActivated(w, x, y, z, p, side, hx, hy, hz);
			}
			if (!done && s != null) {
				done = s.getItem().onItemUse(s, p, w, x, y, z, side, hx, hy, hz);
			}
			dropEmptyStack(p);
			return done;
		} finally {
			fml.setEffectiveSide(prev);
		}
	}

	/** The player right-clicks with what he holds (onItemRightClick on the server); returns what he holds after. */
	public static ItemStack rightClick() {
		EntityPlayer p = player();
		FMLCommonHandler fml = FMLCommonHandler.instance();
		Side prev = fml.setEffectiveSide(Side.SERVER);
		try {
			ItemStack s = p.inventory.getCurrentItem();
			if (s != null) {
				p.inventory.mainInventory[p.inventory.currentItem] = s.getItem().onItemRightClick(s, p.worldObj, p);
			}
			dropEmptyStack(p);
			return p.inventory.getCurrentItem();
		} finally {
			fml.setEffectiveSide(prev);
		}
	}

	private static void dropEmptyStack(EntityPlayer p) {
		ItemStack s = p.inventory.getCurrentItem();
		if (s != null && s.stackSize <= 0) {
			p.inventory.mainInventory[p.inventory.currentItem] = null;
		}
	}

	/** Draws the client's current screen (its GL calls need a GL context: see the test GL helper). */
	public static void drawScreen(int mouseX, int mouseY) {
		Minecraft mc = Minecraft.x();
		mc.drawn.clear();
		mc.currentScreen.drawScreen(mouseX, mouseY, 0f);
	}

	/** Prints what was registered and what the world generators placed, by block. */
	public static void report() {
		System.out.println("== Registered (game folder " + gameDir() + ")");
		int blocks = 0;
		for (apa b : apa.r) {
			if (b != null && b.cz >= 256) {
				blocks++;
				System.out.println("  block " + b.cz + " " + b.getUnlocalizedName() + " (" + b.getClass().getName() + ")");
			}
		}
		int items = 0;
		for (Item it : Item.itemsList) {
			if (it != null && it.itemID >= 4096) {
				items++;
				System.out.println("  item " + it.itemID + " " + it.getUnlocalizedName() + " (" + it.getClass().getName() + ")");
			}
		}
		System.out.println("blocks: " + blocks + ", items: " + items);
		System.out.println("tile entities: " + TileEntity.mappings().size() + " " + new TreeMap<String, Class<?>>(TileEntity.mappings()).keySet());
		System.out.println("world generators: " + names(GameRegistry.worldGenerators));
		System.out.println("tick handlers: server " + names(TickRegistry.server) + ", client " + names(TickRegistry.client));
		System.out.println("GUI handlers: " + names(new ArrayList<Object>(NetworkRegistry.instance().guiHandlers.values())));
		System.out.println("connection handlers: " + names(NetworkRegistry.instance().connectionHandlers));
		System.out.println("player trackers: " + names(GameRegistry.playerTrackers));
		System.out.println("packet handlers of channel ixvazo: server " + names(NetworkRegistry.instance().handlers("ixvazo", Side.SERVER))
				+ ", client " + names(NetworkRegistry.instance().handlers("ixvazo", Side.CLIENT)));
		StringBuilder dims = new StringBuilder();
		for (Integer d : DimensionManager.getStaticDimensionIDs()) {
			dims.append(' ').append(d).append('=').append(DimensionManager.getProviderClass(d).getSimpleName());
		}
		System.out.println("dimensions:" + dims);
		StringBuilder liq = new StringBuilder();
		for (Map.Entry<String, LiquidStack> e : LiquidDictionary.getLiquids().entrySet()) {
			liq.append(' ').append(e.getKey()).append('=').append(e.getValue().itemID);
		}
		System.out.println("liquids:" + liq);
		System.out.println("villagers: " + VillagerRegistry.instance().skins.keySet() + ", creation handlers: "
				+ names(VillagerRegistry.instance().creationHandlers));
		System.out.println("entities: " + EntityRegistry.entities.keySet());
		System.out.println("block rendering handlers: " + RenderingRegistry.blockHandlers.size() + ", special renderers: "
				+ ClientRegistry.specialRenderers.size() + ", entity renderers: " + RenderingRegistry.entityRenderers.size());
		System.out.println("key bindings: " + KeyBindingRegistry.bindings.size() + ", recipes: " + GameRegistry.recipes.size()
				+ ", icons registered: " + icons.registered.size());
		World w = world(0);
		System.out.println("== World generation around spawn, biomes " + java.util.Arrays.toString(w.biomeStripes) + " (" + w.stripeWidth
				+ " blocks each along x)");
		for (Map.Entry<String, Integer> e : new TreeMap<String, Integer>(w.generated).entrySet()) {
			System.out.println("  placed " + e.getValue() + " x " + e.getKey());
		}
		System.out.println("kinds placed: " + w.generated.size());
	}

	private static String names(List<?> l) {
		List<String> s = new ArrayList<String>();
		for (Object o : l) {
			s.add(o.getClass().getSimpleName());
		}
		return s.toString();
	}
}
