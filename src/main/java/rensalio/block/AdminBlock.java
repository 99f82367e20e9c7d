/*
 * Defines a block built on class_2323 with class_8177.field_42821 and fixed properties, plus a
 * client-only hook that assigns it a render layer.
 */
package rensalio.block;

import rensalio.init.RensaLioModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AdminBlock extends class_2323 {
	public AdminBlock(class_4970.class_2251 properties) {
		// The lambda given to method_26236 returns false for every state, world and position,
		// whatever arguments it gets.
		super(class_8177.field_42821,
				properties.method_9626(class_2498.field_11529).method_9629(1f, 10f).method_22488()
						.method_26236(
								(bs, br, bp) -> {
									return false;
								}));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client and reads RensaLioModBlocks.ADMIN, so it must be called after
		// that field has been assigned.
		BlockRenderLayerMap.putBlock(RensaLioModBlocks.ADMIN, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
