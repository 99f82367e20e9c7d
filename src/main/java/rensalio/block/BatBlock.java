/*
 * Defines a directional block that owns a BatBlockEntity and drives BatOnTickUpdateProcedure on a
 * self-renewing timer. The FACING property is set at placement, kept through rotation and
 * mirroring, and picks which of two outline shapes method_9530 returns. Placement queues the first
 * scheduled call. Each scheduled call runs the procedure with the block's coordinates and queues
 * the next one, so the procedure keeps running while the block stays in place. Container queries
 * such as the comparator value and the menu provider are answered from the block entity at the
 * same position.
 */
package rensalio.block;

import rensalio.block.entity.BatBlockEntity;
import rensalio.init.RensaLioModBlocks;
import rensalio.procedures.BatOnTickUpdateProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BatBlock extends class_2248 implements class_2343 {
	/**
	 * Reuses the existing class_2383.field_11177 property, so FACING takes that property's set of
	 * directions.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public BatBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16009).method_9626(class_2498.field_28116).method_9629(1f, 10f)
				.method_22488().method_50012(class_3619.field_15970)
				.method_26236((bs, br, bp) -> {
					return false;
				}));
		// The default state gets FACING = field_11043, which method_9530 maps to its first shape.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses field_60924, a different layer from the field_60925 that AdminBlock uses.
		BlockRenderLayerMap.putBlock(RensaLioModBlocks.BAT, class_11515.field_60924);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		class_265 box;
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				box = class_259.method_1084(
						method_9541(6, 7, 7, 10, 10, 9),
						method_9541(6.5, 2, 7, 9.5, 7, 9));
			}
			// field_11034 and field_11039 share one shape: the same boxes with the x and z extents
			// swapped, so the 4-wide side now runs along z.
			case field_11034 -> {
				box = class_259.method_1084(
						method_9541(7, 7, 6, 9, 10, 10),
						method_9541(7, 2, 6.5, 9, 7, 9.5));
			}
			case field_11039 -> {
				box = class_259.method_1084(
						method_9541(7, 7, 6, 9, 10, 10),
						method_9541(7, 2, 6.5, 9, 7, 9.5));
			}
			// Any other FACING value, including the one opposite field_11043, gets the same shape
			// as field_11043.
			default -> {
				box = class_259.method_1084(
						method_9541(6, 7, 7, 10, 10, 9),
						method_9541(6.5, 2, 7, 9.5, 7, 9));
			}
		}
		return box;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// FACING must be registered here. Otherwise the method_11657(FACING, …) calls in the
		// constructor and in placement would refer to a property this block's states do not have.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps whatever state super builds and only replaces FACING with the context's
		// method_8042 direction passed through method_10153.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Turns the mirror into a value for the current FACING and applies it through the state's
		// method_26186, so FACING changes by the same path method_9598 uses.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Queues the first scheduled call with a delay of 1. Without it, method_9588 would never
		// start.
		world.method_64310(pos, this, 1);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Runs the procedure before queuing the next call. If the procedure removes or replaces
		// this block, the call on the next line still queues for this block at pos.
		BatOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Re-queuing with delay 1 keeps the loop going. Each scheduled call sets up the next, so
		// dropping this line would stop the procedure after one run.
		world.method_64310(pos, this, 1);
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		// Returns null when there is no block entity at pos, or when the one there is not a
		// class_3908.
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each placed block gets its own BatBlockEntity, whose type is
		// RensaLioModBlockEntities.BAT.
		return new BatBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		// Super's result is discarded. The return value comes only from the block entity.
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// With no block entity at pos, the event is reported as not handled.
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	@Override
	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		// Hands the state, world and position to class_1264.method_66221 whether flag is true or
		// false.
		class_1264.method_66221(blockstate, world, blockpos);
	}

	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		// Only a BatBlockEntity gives a computed value. Any other block entity, or none, gives 0.
		if (tileentity instanceof BatBlockEntity be)
			return class_1703.method_7618(be);
		else
			return 0;
	}
}
