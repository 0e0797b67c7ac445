// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: nothing is stripped on
// either side.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
