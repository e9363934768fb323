// Stand-in for the game starting with Forge: loads the mod, then prints its recipe book.
package net.minecraft.client.main;

import mod.mcreator.alldanuggets;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	public static void main(String[] args) {
		new alldanuggets().load(new FMLInitializationEvent());
		GameRegistry.recipes.forEach(System.out::println);
	}
}
