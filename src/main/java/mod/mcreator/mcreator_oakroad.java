/*
 * Defines a road block and the hooks the roads mod class calls on it: preInit registers the static
 * block under the name "Oakroad", load adds a recipe for it, and the fuel and world-generation
 * hooks contribute nothing. The static block is built and passed to Block.field_149771_c with id
 * 180 when this class is first initialized, before any of its instance hooks can run. BlockOakroad
 * stores a facing of 0 to 3 when placed, schedules itself with the delay from func_149738_a, and
 * draws the same "oakroad" texture on all six sides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_oakroad {
	/**
	 * Always returns 0, so roads.getBurnTime never takes a burn time from this class and moves on
	 * to the next one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * chunkX and chunkZ come in as block coordinates (chunk index times 16).
	 * Nothing is placed here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * By the time roads.preInit calls this, the static initializer has already built the block and
	 * given it id 180.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Oakroad");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The grid "012/345/678" puts three field_150376_bx stacks in the top row and six
		// field_150344_f stacks in the two lower rows, all with damage 0, and yields 9 blocks; it
		// relies on preInit having registered the block first.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150376_bx, 1, 0), '1',
				new ItemStack(Blocks.field_150376_bx, 1, 0), '2',
				new ItemStack(Blocks.field_150376_bx, 1, 0), '3',
				new ItemStack(Blocks.field_150344_f, 1, 0), '4',
				new ItemStack(Blocks.field_150344_f, 1, 0), '5',
				new ItemStack(Blocks.field_150344_f, 1, 0), '6',
				new ItemStack(Blocks.field_150344_f, 1, 0), '7',
				new ItemStack(Blocks.field_150344_f, 1, 0), '8',
				new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	public static BlockOakroad block = (BlockOakroad) new BlockOakroad()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Oakroad")
			.func_149658_d("oakroad").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Called with 0, 0, 0 to 1, 0.9, 1, so the second coordinate stops at 0.9 while the other
		// two span the full 0 to 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.9F, 1F);
		// registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(180, "Oakroad", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockOakroad extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		/**
		 * func_149748_c returns 1 only while red is true, and red starts false.
		 */
		boolean red = false;

		protected BlockOakroad() {
			super(Material.field_151575_d);
		}

		@Override
		public int func_149738_a(World world) {
			// func_149689_a schedules with this value, so a change here also changes that delay.
			return 10;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// facing (0-3) taken from the player's yaw
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// For yaw 90 the argument is 90 * 4 / 360 + 0.5 = 1.5; whatever integer
				// func_76128_c yields, & 3 keeps only its low two bits, so -1 becomes 3 and 4
				// becomes 0, and the metadata written is always 0 to 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even when entity is null, scheduling this block with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			{
				// Sides 0 to 5 map to their own fields, and any other value falls back to bottom.
				// Sides 4 and 5 read west and east, which matters only once the textures differ.
				if (side == 0)
					return bottom;
				if (side == 1)
					return top;
				if (side == 2)
					return north;
				if (side == 3)
					return south;
				if (side == 4)
					return west;
				if (side == 5)
					return east;
				return bottom;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every field gets the same "oakroad" icon, so func_149691_a draws all sides alike;
			// until this runs on the client the fields are null.
			bottom = reg.func_94245_a("oakroad");
			top = reg.func_94245_a("oakroad");
			north = reg.func_94245_a("oakroad");
			south = reg.func_94245_a("oakroad");
			east = reg.func_94245_a("oakroad");
			west = reg.func_94245_a("oakroad");
		}
	}

}
