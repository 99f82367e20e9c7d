// Replacement
package net.fabricmc.fabric.api.object.builder.v1.block.entity;
import net.minecraft.*;
public record FabricBlockEntityTypeBuilder<T extends class_2586>(class_2248... blocks) {
	/**
	 * Drops the factory, which Fabric's builder keeps for making block entities.
	 */
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> f, class_2248... b) { return new FabricBlockEntityTypeBuilder<>(b); }
	public class_2591<T> build() { return new class_2591<>(java.util.Set.of(blocks)); }
	public interface Factory<T extends class_2586> {
		T create(class_2338 p, class_2680 s);
	}
}
