/*
 * Holds one shared item, made at class load, named cookedmuttonnugget.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cookedMuttonNugget {
	public static final Item block = new Item().setRegistryName("cookedmuttonnugget");
}
