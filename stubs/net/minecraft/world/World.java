// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/** Keeps what is set on the world, in order; it simulates nothing. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Each metadata set: x, y, z, metadata, flags. */
	public final List<Object[]> metadata = new ArrayList<Object[]>();
	/** Each block tick scheduled: x, y, z, block, delay. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	/** Each sound played: x, y, z, name, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.add(new Object[] { x, y, z, meta, flags });
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Object[] { x, y, z, name, volume, pitch });
	}
}
