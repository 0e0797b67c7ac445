/*
 * Defines a block and wires it into the mod lifecycle. The static initializer builds and
 * configures the one shared block, preInit registers it under "Gravelroad", and load adds a recipe
 * yielding nine of it that uses the gravel slab block as an ingredient. The nested block class
 * writes the placer's facing when placed and answers several block queries with constants. On the
 * client it loads one texture name for all faces.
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

public class mcreator_gravelroad {
    public void registerRenderers() {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Making an instance to call this first runs the static initializer, so block is already
        // built here.
        GameRegistry.registerBlock(block, "Gravelroad");
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SuppressWarnings({"unchecked", "serial"})
    public void load() {

        // Reading mcreator_gravelslab.block runs that class's static initializer if it has not run
        // yet, so the three top-row stacks refer to a built slab block. The six lower cells take
        // field_150351_n.
        GameRegistry.addRecipe(new ItemStack(block, 9),
                new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_gravelslab.block, 1),
                        '1', new ItemStack(mcreator_gravelslab.block, 1), '2',
                        new ItemStack(mcreator_gravelslab.block, 1), '3', new ItemStack(Blocks.field_150351_n, 1),
                        '4', new ItemStack(Blocks.field_150351_n, 1), '5',
                        new ItemStack(Blocks.field_150351_n, 1), '6', new ItemStack(Blocks.field_150351_n, 1),
                        '7', new ItemStack(Blocks.field_150351_n, 1), '8',
                        new ItemStack(Blocks.field_150351_n, 1)});
    }

    static {

        // Each chained call returns a Block, so the result is cast back to BlockGravelroad before
        // it is stored.
        block = (mcreator_gravelroad.BlockGravelroad) (new mcreator_gravelroad.BlockGravelroad()).func_149711_c(2.0F)
                .func_149752_b(10F).func_149715_a(0F).func_149663_c("Gravelroad").func_149658_d("gravelroad")
                .func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
        mcreator_gravelroad.block.func_149676_a(0F, 0F, 0F, 1F, 0.9F, 1F);
        // Passes 184 with the name; each block class in this package passes a different number.
        Block.field_149771_c.func_148756_a(184, "Gravelroad", mcreator_gravelroad.block);

        // Forge harvest rule: tool class "shovel" at level 0.
        mcreator_gravelroad.block.setHarvestLevel("shovel", 0);
    }

    /**
     * This field has no initializer, so the value set in the static block above is kept; an
     * initializer here would run after that block and overwrite it.
     */
    public static mcreator_gravelroad.BlockGravelroad block;
    public static Object instance;

    static class BlockGravelroad extends Block {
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
        boolean red = false;

        protected BlockGravelroad() {
            super(Material.field_151595_p);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // store the player's facing (0-3) as block metadata
                int facing = (MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3);
                // Worked: yaw 90 gives 1 + 0.5 = 1.5, floor 1. Yaw -90 gives -0.5, floor -1, and &
                // 3 turns that into 3. Yaw 350 gives about 4.39, floor 4, wrapped to 0.
                world.func_72921_c(x, y, z, facing, 2);
            }
            // This sits outside the null check, so it runs even with a null entity, passing this
            // block and the 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149745_a(Random rand) {
            return 1;
        }

        /**
         * meta is ignored, so the facing stored at placement never changes which icon comes back.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 map to west and east in that order; any side outside 0 to 5 falls back
            // to bottom.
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

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * Client only; until it runs, each icon field is null, so func_149691_a returns null.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            bottom = reg.func_94245_a("gravelroad");
            top = reg.func_94245_a("gravelroad");
            north = reg.func_94245_a("gravelroad");
            south = reg.func_94245_a("gravelroad");
            east = reg.func_94245_a("gravelroad");
            west = reg.func_94245_a("gravelroad");
        }
    }
}
