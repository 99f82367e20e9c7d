/*
 * Client entry point that, on client start, hands off to RensaLioModBlocksRenderers.clientLoad so
 * each mod block gets its render layer.
 */
package rensalio;

import rensalio.init.RensaLioModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RensaLioModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RensaLioModBlocksRenderers.clientLoad();
	}
}
