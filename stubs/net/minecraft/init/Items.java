// Stand-in for Minecraft's vanilla items: only the raw meats that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151076_bf = new Item().setRegistryName("chicken");
	public static final Item field_179561_bm = new Item().setRegistryName("mutton");
	public static final Item field_151147_al = new Item().setRegistryName("porkchop");
	public static final Item field_151082_bd = new Item().setRegistryName("beef");
	public static final Item field_179558_bo = new Item().setRegistryName("rabbit");
}
