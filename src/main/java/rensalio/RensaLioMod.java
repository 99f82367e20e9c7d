/*
 * Mod entry point that runs the load step of each init class in turn; blocks must load before
 * items, because the item loader makes items for the blocks.
 */
package rensalio;

import rensalio.init.RensaLioModBlockEntities;
import rensalio.init.RensaLioModBlocks;
import rensalio.init.RensaLioModItems;
import rensalio.init.RensaLioModSounds;
import rensalio.init.RensaLioModTabs;

import net.fabricmc.api.ModInitializer;

public class RensaLioMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RensaLioModSounds.load();
		RensaLioModBlocks.load();
		RensaLioModBlockEntities.load();
		RensaLioModItems.load();
		RensaLioModTabs.load();
	}
}
