// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: its part in loading a mod,
// and a launcher that prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/** Usage: Loader MODCLASS [client|server] */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Object mod = load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + " id " + Block.field_149771_c.ids.get(block.getValue()));
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators, with weight: " + GameRegistry.worldGenerators);
		System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.guiHandlers.get(mod));
	}

	/**
	 * Constructs the mod in a fresh host with a running server, fills its instance and proxy
	 * fields, then calls its event handlers: pre-initialization, initialization, server starting.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		FMLCommonHandler.instance().side = side;
		FMLCommonHandler.instance().server = new MinecraftServer(new World(0));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
