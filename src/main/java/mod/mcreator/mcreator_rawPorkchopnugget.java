/*
 * Holds one shared item, made at class load, named rawporkchopnugget.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rawPorkchopnugget {
	public static final Item block = new Item().setRegistryName("rawporkchopnugget");
}
