/*
 * Reads two ID pairs from the config during pre-initialization and, in post-initialization, uses
 * them to rewrite matching entries in the input array of an IC2 AdvRecipe found among wn.a().b().
 * The fields from and to carry the pairs between the two phases, so load must run first.
 */
package cytenia;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.util.List;

import net.minecraftforge.common.Configuration;

import unnamed.ur;
import unnamed.wn;
import unnamed.wp;

@Mod(modid = "cytenia", version = "1.0", name = "cytenia")
public class CyteNia {
	/**
	 * Pair matched against an input's c and j(); defaults are 702 and 11.
	 */
	int[] from;
	int[] to;

	@Mod.PreInit
	public void load(FMLPreInitializationEvent event) {
		@SuppressWarnings("deprecation")
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		try {
			from = config.get(Configuration.CATEGORY_GENERAL, "From_ID", new int[] { 702, 11 }).getIntList();
			to = config.get(Configuration.CATEGORY_GENERAL, "To_ID", new int[] { 702, 62 }).getIntList();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Saving in finally writes the defaults to the file even if reading failed.
			config.save();
		}
	}

	@Mod.PostInit
	public void onPostLoad(FMLPostInitializationEvent event) {
		// Lists shorter than two values turn the whole pass off.
		if (from == null || from.length < 2 || to == null || to.length < 2)
			return;
		try {
			// Without IC2 this throws and is caught below, so nothing changes.
			Class clz = Class.forName("ic2.core.AdvRecipe");
			for (wp recipe : (List<wp>) wn.a().b()) {
				if (!clz.isInstance(recipe))
					continue;
				// the recipe's input array is the second declared field of AdvRecipe
				Object[] input = (Object[]) ReflectionHelper.getPrivateValue(clz, recipe, 1);
				boolean found = false;
				for (int i = 0; i < input.length; i++) {
					if (input[i] instanceof ur) {
						ur stack = (ur) input[i];
						// With the defaults, an entry with c 702 and j() 11 becomes c 702 with
						// b(62).
						if (stack.c == from[0] && stack.j() == from[1]) {
							found = true;
							stack.c = to[0];
							stack.b(to[1]);
						}
					}
				}
				if (found) {
					ReflectionHelper.setPrivateValue(clz, recipe, input, 1);
					FMLLog.getLogger().info("Fixed Intendet Recipe!");
					// Only the first recipe with a match is rewritten; later ones stay as they
					// are.
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
