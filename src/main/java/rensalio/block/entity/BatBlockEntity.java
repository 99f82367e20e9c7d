/*
 * Holds a nine-slot item inventory for the bat block. It saves and loads the slots, syncs them to
 * clients, and opens a menu on them. Reads and writes go through class_1262 on the single stacks
 * list. The update packet and the initial client data both come from this entity's own saved data.
 * The slot rules accept any item into any slot from any side and allow any slot to be taken out.
 */
package rensalio.block.entity;

import rensalio.init.RensaLioModBlockEntities;

import java.util.stream.IntStream;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class BatBlockEntity extends class_2621 implements class_1278 {
	/**
	 * Starts as 9 copies of class_1799.field_8037. method_11281 can swap in a different list,
	 * which also changes method_5439.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public BatBlockEntity(class_2338 position, class_2680 state) {
		super(RensaLioModBlockEntities.BAT, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		// When method_54871 returns false, the list is rebuilt so the read starts from fresh
		// entries. method_5439 reads the current list, so the size stays the same, for example 9.
		if (!method_54871(valueInput)) {
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		}
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		// Slots are written only when method_54872 returns false.
		if (!method_54872(valueOutput)) {
			class_1262.method_5426(valueOutput, this.stacks);
		}
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		// Sends the same data that method_38242 produces for this entity, so clients get the saved
		// slot contents.
		return this.method_38242(lookupProvider);
	}

	public int method_5439() {
		return stacks.size();
	}

	/**
	 * Returns true only when every slot's method_7960 is true. A fresh entity with 9 field_8037
	 * slots returns true.
	 */
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	public class_2561 method_17823() {
		// The literal "bat" is lowercase, while method_5476 returns "Bat". The two texts differ
		// only in case.
		return class_2561.method_43470("bat");
	}

	public int method_5444() {
		return 64;
	}

	public class_1703 method_5465(int id, class_1661 player) {
		// The menu is built by class_1707.method_19248, which gets only id and player and does not
		// receive this entity's slots.
		return class_1707.method_19248(id, player);
	}

	public class_2561 method_5476() {
		return class_2561.method_43470("Bat");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		// Accepts any stack in any slot, with no range check on index.
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side gets every slot index. With the default list this is 0 through 8, for example
		// [0, 1, …, 8].
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		// Defers to method_5437, so insertion is allowed for every side, including a null
		// direction.
		return this.method_5437(index, itemstack);
	}

	@Override
	public boolean method_5493(int index, class_1799 itemstack, class_2350 direction) {
		// Extraction is allowed from any slot, for any stack and any side.
		return true;
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
