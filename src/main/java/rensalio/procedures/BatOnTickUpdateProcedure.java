/*
 * Discards every bat found in a box around the given point.
 */
package rensalio.procedures;

import net.minecraft.class_1420;
import net.minecraft.class_1937;
import net.minecraft.class_238;

public class BatOnTickUpdateProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		// Spans 16 below to 17 above each coordinate: x=0 gives -16 to 17.
		for (class_1420 entityiterator : world.method_8390(class_1420.class, new class_238(x - 16, y - 16, z - 16, x + 17, y + 17, z + 17), e -> true)) {
			entityiterator.method_31472();
		}
	}
}
