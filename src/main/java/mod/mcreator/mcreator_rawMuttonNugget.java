/*
 * Holds one shared item, made at class load, named rawmuttonnugget.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rawMuttonNugget {
	public static final Item block = new Item().setRegistryName("rawmuttonnugget");
}
