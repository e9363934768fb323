/*
 * Holds one shared item, made at class load, named rawbeefnugget.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rawbeefNugget {
	public static final Item block = new Item().setRegistryName("rawbeefnugget");
}
