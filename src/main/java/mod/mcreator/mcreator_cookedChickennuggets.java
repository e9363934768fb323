/*
 * Holds one shared item, made at class load, named cookedchickennuggets.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cookedChickennuggets {
	public static final Item block = new Item().setRegistryName("cookedchickennuggets");
}
