/*
 * Holds one shared item, made at class load, named rawrabbitnugget.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rawRabbitnugget {
	public static final Item block = new Item().setRegistryName("rawrabbitnugget");
}
