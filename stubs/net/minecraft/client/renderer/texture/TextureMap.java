// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The block textures: a name without a domain is looked up in the "minecraft" one. */
public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(String name) {
		String[] location = name.contains(":") ? name.split(":", 2) : new String[] { "minecraft", name };
		return new TextureAtlasSprite("assets/" + location[0] + "/textures/blocks/" + location[1] + ".png");
	}
}
