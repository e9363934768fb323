/*
 * Holds one shared item, made at class load, named cookedbeefnugget.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cookedbeefnugget {
	public static final Item block = new Item().setRegistryName("cookedbeefnugget");
}
