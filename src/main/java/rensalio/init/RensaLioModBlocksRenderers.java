/*
 * On the client, assigns a render layer to both mod blocks by calling each block's
 * registerRenderLayer.
 */
package rensalio.init;

import rensalio.block.AdminBlock;
import rensalio.block.BatBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RensaLioModBlocksRenderers {
	public static void clientLoad() {
		BatBlock.registerRenderLayer();
		AdminBlock.registerRenderLayer();
	}
}
