/*
 * Creates and registers the block entity type for the bat block. load builds the type from the
 * BatBlockEntity constructor and the RensaLioModBlocks.BAT block, then stores the registered
 * result in BAT.
 */
package rensalio.init;

import rensalio.block.entity.BatBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RensaLioModBlockEntities {
	/**
	 * Null until load runs. BatBlockEntity's constructor reads it, so entities can only be created
	 * after load.
	 */
	public static class_2591<BatBlockEntity> BAT;

	public static void load() {
		// Reads RensaLioModBlocks.BAT at call time, so blocks must be registered before load runs.
		BAT = register("bat", RensaLioModBlocks.BAT, BatBlockEntity::new);
	}

	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block,
			FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// Registers under the "byebye_bats" namespace with the given path and returns the value
		// that the registry call returns.
		return class_2378.method_10230(class_7923.field_41181,
				class_2960.method_60655("byebye_bats", registryname),
				FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
