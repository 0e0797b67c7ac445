// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryNamespaced {
	/** Each object's numeric id, and each name's object. */
	public final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	public final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		ids.put(object, id);
		objects.put(name, object);
	}
}
