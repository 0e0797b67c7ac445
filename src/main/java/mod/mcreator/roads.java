/*
 * Mod entry class that owns one instance of each road class and passes every lifecycle event to
 * them in a fixed order. preInit hands the mod instance to each class's static instance field,
 * calls their preInit and then asks the proxy to register renderers. load registers this object as
 * fuel handler and world generator, adds an event listener and a GUI handler, then calls each
 * load, and serverLoad forwards the server start event. As fuel handler it asks each class in turn
 * for a burn time, and as world generator it turns chunk indices into block coordinates and routes
 * by dimension value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = roads.MODID, version = roads.VERSION)
public class roads implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "roads";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyroads", serverSide = "mod.mcreator.CommonProxyroads")
	public static CommonProxyroads proxy;

	@Mod.Instance(MODID)
	public static roads instance;
	/**
	 * Created when this class is initialized, before any event handler runs, opening a channel
	 * named "roads" that is handled by a ChannelHandlerroads.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channel = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerroads());
	/**
	 * Built when the mod object is constructed, so these exist before preInit, load, getBurnTime
	 * or generate use them.
	 */
	mcreator_birchroad birchroad = new mcreator_birchroad();
	mcreator_oakroad oakroad = new mcreator_oakroad();
	mcreator_jungeroad jungeroad = new mcreator_jungeroad();
	mcreator_spruceroad spruceroad = new mcreator_spruceroad();
	mcreator_gravelslab gravelslab = new mcreator_gravelslab();
	mcreator_gravelroad gravelroad = new mcreator_gravelroad();
	mcreator_cobblestoneroad cobblestoneroad = new mcreator_cobblestoneroad();

	/**
	 * Asks each class in field order and returns the first nonzero value, calling that addFuel a
	 * second time to get it; if every class gives 0 the result is 0. mcreator_oakroad.addFuel
	 * always returns 0, so oakroad never decides the result.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (birchroad.addFuel(fuel) != 0)
			return birchroad.addFuel(fuel);
		if (oakroad.addFuel(fuel) != 0)
			return oakroad.addFuel(fuel);
		if (jungeroad.addFuel(fuel) != 0)
			return jungeroad.addFuel(fuel);
		if (spruceroad.addFuel(fuel) != 0)
			return spruceroad.addFuel(fuel);
		if (gravelslab.addFuel(fuel) != 0)
			return gravelslab.addFuel(fuel);
		if (gravelroad.addFuel(fuel) != 0)
			return gravelroad.addFuel(fuel);
		if (cobblestoneroad.addFuel(fuel) != 0)
			return cobblestoneroad.addFuel(fuel);

		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to block coordinates before they are passed on: chunk 3, -2
		// becomes 48, -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A field_76574_g of -1 routes to generateNether and 0 routes to generateSurface, while
		// any other value calls neither; the checks alternate per class, so each class's nether
		// call comes before its surface call.
		if (world.field_73011_w.field_76574_g == -1) {
			birchroad.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			birchroad.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			oakroad.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			oakroad.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			jungeroad.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			jungeroad.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			spruceroad.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			spruceroad.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			gravelslab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			gravelslab.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			gravelroad.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			gravelroad.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			cobblestoneroad.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			cobblestoneroad.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Both methods return null for every id, so no GUI element is supplied on either side.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	@cpw.mods.fml.common.Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object is both the fuel handler and the world generator, so both rely on the
		// block-class fields being built at construction.
		GameRegistry.registerFuelHandler(this);
		// The 1 is this generator's weight as passed to GameRegistry.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsroads());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Recipes are added only here, after preInit has registered every block that they produce.
		birchroad.load();
		oakroad.load();
		jungeroad.load();
		spruceroad.load();
		gravelslab.load();
		gravelroad.load();
		cobblestoneroad.load();
	}

	@cpw.mods.fml.common.Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		birchroad.serverLoad(event);
		oakroad.serverLoad(event);
		jungeroad.serverLoad(event);
		spruceroad.serverLoad(event);
		gravelslab.serverLoad(event);
		gravelroad.serverLoad(event);
		cobblestoneroad.serverLoad(event);
	}

	@cpw.mods.fml.common.Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Copied into every class's static field before any of their preInit calls below.
		mcreator_birchroad.instance = instance;
		mcreator_oakroad.instance = instance;
		mcreator_jungeroad.instance = instance;
		mcreator_spruceroad.instance = instance;
		mcreator_gravelslab.instance = instance;
		mcreator_gravelroad.instance = instance;
		mcreator_cobblestoneroad.instance = instance;
		birchroad.preInit(event);
		oakroad.preInit(event);
		jungeroad.preInit(event);
		spruceroad.preInit(event);
		gravelslab.preInit(event);
		gravelroad.preInit(event);
		cobblestoneroad.preInit(event);
		// Runs last, after every block is registered; the proxy class that @SidedProxy picks
		// depends on whether this is the client or the server side.
		proxy.registerRenderers(this);
	}
}
