// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** An icon: the resource path of its texture. */
public class TextureAtlasSprite implements IIcon {
	public final String path;

	public TextureAtlasSprite(String path) {
		this.path = path;
	}
}
