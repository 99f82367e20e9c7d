// Stand-in
package net.fabricmc.loader;
import net.fabricmc.api.*;
import net.minecraft.*;
public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] { "main", "client" }) {
			String name = json.split("\"" + side + "\": \\[\"")[1].split("\"")[0];
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer mod)
				mod.onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
		class_3218 world = new class_3218();
		for (int i = 0; i + 1 < args.length; i += 2)
			world.method_8649(new class_1420(world, Double.parseDouble(args[i]), 64, Double.parseDouble(args[i + 1])));
		world.method_8652(new class_2338(0, 64, 0), class_7923.field_41175.method_10223(class_2960.method_60655("byebye_bats", "bat")).method_9564(), 3);
		world.method_18765(() -> true);
		System.out.println(world.entities.size() + " of " + args.length / 2 + " bats left");
	}
}
