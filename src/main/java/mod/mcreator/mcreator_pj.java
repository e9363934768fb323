/*
 * Registers at mod initialization a shapeless recipe that turns two of one Minecraft item into
 * four raw beef nugget blocks, and a furnace recipe that cooks a raw beef nugget into a cooked
 * beef nugget.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pj extends alldanuggets.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rawbeefNugget.block, (int) (4));

		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("alldanuggets:pj"), new ResourceLocation("custom"),
				recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_cookedbeefnugget.block, (int) (1));

		// Both stacks hold a single item, so one raw nugget gives exactly one cooked nugget plus
		// 100.0F experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawbeefNugget.block, (int) (1)), smeltStack, 100.0F);
	}

}
