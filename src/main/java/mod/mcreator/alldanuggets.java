/*
 * Marks the mod for Forge; on the init event, passes that event to each listed element in turn.
 * The base load is empty, so only overrides act.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "alldanuggets")
public class alldanuggets {
	List<ModElement> elements = Arrays.asList(new mcreator_mj(), new mcreator_nj(), new mcreator_oj(), new mcreator_pj(),
			new mcreator_qj());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
