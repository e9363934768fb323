/*
 * Runs one init pass and checks the recipe book. For each meat in list order, it expects a
 * shapeless recipe turning two one-item ingredients into four nuggets, then smelting of one nugget
 * into one cooked nugget for 100 xp.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class alldanuggetsTest {
	@Test
	public void loadAddsEachMeatsNuggetRecipes() {
		// The recipe list is static and is not cleared here, so any earlier load in the same run
		// would leave extra lines and fail the match.
		new alldanuggets().load(new FMLInitializationEvent());
		assertEquals(Arrays.asList("alldanuggets:mj: [[1xchicken], [1xchicken]] -> 4xchickennugget",
				"smelt 1xchickennugget -> 1xcookedchickennuggets, 100.0 xp",
				"alldanuggets:nj: [[1xmutton], [1xmutton]] -> 4xrawmuttonnugget",
				"smelt 1xrawmuttonnugget -> 1xcookedmuttonnugget, 100.0 xp",
				"alldanuggets:oj: [[1xporkchop], [1xporkchop]] -> 4xrawporkchopnugget",
				"smelt 1xrawporkchopnugget -> 1xcookedporkchopnugget, 100.0 xp",
				"alldanuggets:pj: [[1xbeef], [1xbeef]] -> 4xrawbeefnugget",
				"smelt 1xrawbeefnugget -> 1xcookedbeefnugget, 100.0 xp",
				"alldanuggets:qj: [[1xrabbit], [1xrabbit]] -> 4xrawrabbitnugget",
				"smelt 1xrawrabbitnugget -> 1xcookedrabbitnugget, 100.0 xp"), GameRegistry.recipes);
	}
}
