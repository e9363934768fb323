/*
 * Holds one shared item, made at class load, named cookedrabbitnugget.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cookedrabbitnugget {
	public static final Item block = new Item().setRegistryName("cookedrabbitnugget");
}
