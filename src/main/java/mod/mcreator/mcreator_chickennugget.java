/*
 * Holds one shared item, made at class load, named chickennugget.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_chickennugget {
	public static final Item block = new Item().setRegistryName("chickennugget");
}
