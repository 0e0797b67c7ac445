// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Keeps what a block sets on itself; the methods that a block overrides answer the defaults. */
public class Block {
	/** Blocks under their numeric ids. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** stone, wood, gravel */
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149767_g = new SoundType();

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String name;
	public String textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Unlike the game, which also raises resistance to five times the hardness when it is lower,
	 * this stub only stores the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The game stores three times the given resistance, while this stub stores the value
	 * unchanged.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * The game returns the icon set when icons are registered; this stub always returns null.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * The game registers the block's texture name here; this stub's body is empty.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public static class SoundType {
	}
}
