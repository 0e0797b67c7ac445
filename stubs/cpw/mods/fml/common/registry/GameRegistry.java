// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/** Keeps what a mod registers, in order, where a run can read it back. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * The pattern rows come first, then each character with the stack that it stands for. A
	 * character with no stack is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += params[i++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[pattern.length()];
		for (i = 0; i < grid.length; i++)
			grid[i] = keys.get(pattern.charAt(i));
		recipes.add(new ShapedRecipes(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
