/*
 * Holds one shared item, made at class load, named cookedporkchopnugget.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cookedPorkchopnugget {
	public static final Item block = new Item().setRegistryName("cookedporkchopnugget");
}
