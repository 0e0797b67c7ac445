/*
 * JUnit tests that load the mod through the stub Loader on one side and then read back what it
 * registered: blocks and ids, recipes, handlers, event listeners, channels and the calls it made
 * on stub World records. Every test starts with Loader.load, which clears the registries and event
 * listeners and refills the proxy and instance fields. The client player on the Minecraft
 * singleton is not reset by it, so tests that depend on it set it first. The helpers turn stub
 * records into lists that assertEquals can compare, and Packet records what the codec decoded and
 * on which side it ran.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

import org.junit.jupiter.api.Test;

class roadsTest {

	@Test
	void loadsSevenBlocksAndRecipesWithTheProxyOfItsSide() throws Exception {
		Loader.load(roads.class, Side.SERVER);
		// The server side must get exactly CommonProxyroads, while the client side may get any
		// subclass, here ClientProxyroads; loading twice works because each load replaces the
		// proxy field.
		assertSame(CommonProxyroads.class, roads.proxy.getClass());
		Loader.load(roads.class, Side.CLIENT);
		assertTrue(roads.proxy instanceof ClientProxyroads);
		// The LinkedHashMap keeps the registration order of GameRegistry.blocks, so the one string
		// checks both the order and the consecutive ids 179 to 185.
		Map<String, Integer> ids = new LinkedHashMap<String, Integer>();
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			ids.put(block.getKey(), Block.field_149771_c.ids.get(block.getValue()));
		assertEquals("{Birchroad=179, Oakroad=180, Jungeroad=181, Spruceroad=182, Gravelslab=183, Gravelroad=184, "
				+ "Cobblestoneroad=185}", ids.toString());
		assertEquals(7, GameRegistry.recipes.size());
	}

	@Test
	void eachClassAddsItsShapedRecipe() throws Exception {
		Loader.load(roads.class, Side.CLIENT);
		List<ShapedRecipes> recipes = GameRegistry.recipes;
		// assertRecipe compares cells 0 to 2 with the top argument and cells 3 to 8 with the lower
		// one; here the top row is empty and the lower six cells are planks of damage 2.
		assertRecipe(recipes.get(0), mcreator_birchroad.block, 9, null, cell(Blocks.field_150344_f, 2));
		assertRecipe(recipes.get(1), mcreator_oakroad.block, 9, cell(Blocks.field_150376_bx, 0), cell(Blocks.field_150344_f, 0));
		assertRecipe(recipes.get(2), mcreator_jungeroad.block, 9, cell(Blocks.field_150376_bx, 3), cell(Blocks.field_150344_f, 3));
		assertRecipe(recipes.get(3), mcreator_spruceroad.block, 9, cell(Blocks.field_150376_bx, 1), cell(Blocks.field_150344_f, 1));
		// Top and lower rows are both gravel, so all nine cells are gravel, and this is the only
		// recipe with an output count of 6.
		assertRecipe(recipes.get(4), mcreator_gravelslab.block, 6, cell(Blocks.field_150351_n, 0), cell(Blocks.field_150351_n, 0));
		// This recipe uses the mod's own gravel slab block, so that block must already exist when
		// the recipe is added.
		assertRecipe(recipes.get(5), mcreator_gravelroad.block, 9, cell(mcreator_gravelslab.block, 0), cell(Blocks.field_150351_n, 0));
		assertRecipe(recipes.get(6), mcreator_cobblestoneroad.block, 9, cell(Blocks.field_150333_U, 3), cell(Blocks.field_150347_e, 0));
	}

	@Test
	void placingStoresThePlacersFacingAndSchedulesATick() throws Exception {
		Loader.load(roads.class, Side.SERVER);
		EntityPlayer placer = new EntityPlayer();
		// With a yaw of -90 the test expects metadata 3, set with flags 2.
		placer.field_70177_z = -90;
		// Each block is placed once with no client player and once with one, so the result must
		// not depend on whether a client player exists.
		for (EntityPlayer clientPlayer : new EntityPlayer[] { null, new EntityPlayer() }) {
			Minecraft.func_71410_x().field_71439_g = clientPlayer;
			for (Block block : GameRegistry.blocks.values()) {
				// A fresh World for each block keeps that block's calls alone in the record lists.
				World world = new World(0);
				block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
				assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, 3, 2)), rows(world.metadata));
				// The expected delay of 10 is what the stub Block.func_149738_a returns.
				assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10)), rows(world.scheduledTicks));
			}
		}
	}

	@Test
	void everyTextureThatABlockLoadsShipsWithTheMod() throws Exception {
		Loader.load(roads.class, Side.CLIENT);
		for (Block block : GameRegistry.blocks.values()) {
			// For each block, the icons for all six sides at metadata 0 are requested. A null icon
			// makes the .path read throw, and the cast to TextureAtlasSprite fails for any other
			// icon type, so either case fails the test.
			block.func_149651_a(new TextureMap());
			// The block's own texture name is also checked; a name without a domain resolves under
			// "minecraft".
			List<Object> icons = new ArrayList<Object>(Arrays.asList(new TextureMap().func_94245_a(block.textureName)));
			for (int side = 0; side < 6; side++)
				icons.add(block.func_149691_a(side, 0));
			for (Object icon : icons)
				assertNotNull(roads.class.getClassLoader().getResource(((TextureAtlasSprite) icon).path), block.textureName);
		}
	}

	@Test
	void registeredHandlersBurnNothingGenerateNothingAndOpenNoGui() throws Exception {
		Object mod = Loader.load(roads.class, Side.CLIENT);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_oakroad.block, 1)));
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Both dimensions 0 and -1 are tried, with null chunk providers; the generator must leave
		// no metadata, tick or sound behind.
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			generator.generate(new Random(1), 3, -2, world, null, null);
			assertTrue(world.metadata.isEmpty() && world.scheduledTicks.isEmpty() && world.sounds.isEmpty());
		}
		// GUI handlers are keyed by the mod instance, so the lookup must use the object that
		// Loader.load returned.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	void aCommandPlaysOneClickAtItsPlayersBlockAndNoneFromTheConsole() throws Exception {
		Loader.load(roads.class, Side.SERVER);
		Minecraft.func_71410_x().field_71439_g = null;
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 2.7;
		player.field_70163_u = 64.0;
		player.field_70161_v = -2.3;
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Two commands reach the registered listeners through the bus and two more are passed
		// straight to another class's onCommand. Only two clicks are expected, so the console
		// commands add none.
		MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "time", player));
		MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "stop", server));
		mcreator_GlobalEventsTestEnvironmentMod other = new mcreator_GlobalEventsTestEnvironmentMod();
		other.onCommand(new CommandEvent(() -> "time", player));
		other.onCommand(new CommandEvent(() -> "stop", server));
		// The expected position truncates toward zero and then adds 0.5, for example -2.3 becomes
		// -2 and then -1.5, not floor -3 and then -2.5. The sound lands in the world that
		// Loader.load gave the server.
		List<Object> click = Arrays.<Object>asList(2.5, 64.5, -1.5, "random.click", 1f, 1f);
		assertEquals(Arrays.asList(click, click), rows(server.field_71305_c[0].sounds));
	}

	@Test
	void theChannelCodecRunsEachPacketOnTheSideThatDecodesIt() throws Exception {
		EntityPlayer clientPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Loader.load(roads.class, Side.CLIENT);
		FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.channels.get(roads.MODID).get(Side.CLIENT);
		ChannelHandlerroads codec = client.pipeline().get(ChannelHandlerroads.class);
		ByteBuf data = Unpooled.buffer();
		// The codec must write exactly the bytes Packet.writeBytes writes, with no extra prefix;
		// ByteBuf equality compares the readable bytes.
		codec.encodeInto(client.pipeline().context(codec), new Packet(7, "road"), data);
		ByteBuf written = Unpooled.buffer();
		new Packet(7, "road").writeBytes(written);
		assertEquals(written, data);
		Packet received = new Packet(0, "");
		// Decoding a copy leaves data readable for the server-side decode further on. On the
		// client side, the packet should see the Minecraft client player and no server player.
		codec.decodeInto(client.pipeline().context(codec), data.copy(), received);
		assertEquals(Arrays.asList(7, "road", clientPlayer, null), received.seen());

		Loader.load(roads.class, Side.SERVER);
		FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.channels.get(roads.MODID).get(Side.SERVER);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// On the server side, the player comes from the NetHandlerPlayServer stored under
		// NET_HANDLER on the channel.
		server.attr(NetworkRegistry.NET_HANDLER).set(connection);
		received = new Packet(0, "");
		codec.decodeInto(server.pipeline().context(codec), data.copy(), received);
		assertEquals(Arrays.asList(7, "road", null, connection.field_147369_b), received.seen());
	}

	private static List<Object> cell(Block block, int damage) {
		return Arrays.<Object>asList(block, 1, damage);
	}

	/**
	 * A null stack stays null, so an empty grid cell compares equal to a null expected cell.
	 */
	private static List<Object> stack(ItemStack stack) {
		return stack == null ? null : Arrays.<Object>asList(stack.block, stack.size, stack.damage);
	}

	/**
	 * Every output must have damage 0 and every recipe exactly nine cells, so each pattern fills a
	 * full 3 by 3 grid.
	 */
	private static void assertRecipe(ShapedRecipes recipe, Block output, int count, List<Object> top, List<Object> below) {
		assertEquals(Arrays.<Object>asList(output, count, 0), stack(recipe.output));
		assertEquals(9, recipe.grid.length);
		for (int i = 0; i < 9; i++)
			assertEquals(i < 3 ? top : below, stack(recipe.grid[i]), "cell " + i);
	}

	/**
	 * Object arrays compare by identity, so each record becomes a list before assertEquals.
	 */
	private static List<List<Object>> rows(List<Object[]> records) {
		List<List<Object>> rows = new ArrayList<List<Object>>();
		for (Object[] record : records)
			rows.add(Arrays.asList(record));
		return rows;
	}

	/** Writes an int and a string; records what it read and on which side it ran. */
	static class Packet implements IPacketroads {
		int number;
		String text;
		EntityPlayer client;
		EntityPlayer server;

		Packet(int number, String text) {
			this.number = number;
			this.text = text;
		}

		List<Object> seen() {
			return Arrays.<Object>asList(number, text, client, server);
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
			bytes.writeCharSequence(text, StandardCharsets.UTF_8);
		}

		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
			// The text has no length prefix, so it takes every remaining byte and must stay the
			// last field written.
			text = bytes.readCharSequence(bytes.readableBytes(), StandardCharsets.UTF_8).toString();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}
}
