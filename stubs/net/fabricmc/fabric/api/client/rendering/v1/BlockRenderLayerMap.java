// Replacement
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public class BlockRenderLayerMap {
	public static final Map<class_2248, class_11515> layers = new HashMap<>();
	public static void putBlock(class_2248 b, class_11515 l) { layers.put(b, l); }
}
