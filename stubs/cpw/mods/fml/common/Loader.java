// Stand-in for the mod loader's start, playing the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cytenia.CyteNia;
import ic2.core.AdvRecipe;
import unnamed.*;

public class Loader {
	/**
	 * Calls one mod directly; FML discovers and dispatches instead.
	 */
	public static void main(String[] args) {
		wn.a().b().add(new AdvRecipe(new ur(1, 0), new ur(702, 11), new ur(5, 0), new ur(702, 11)));
		wn.a().b().add(new AdvRecipe(new ur(2, 0), new ur(702, 11)));
		CyteNia mod = new CyteNia();
		mod.load(new FMLPreInitializationEvent());
		mod.onPostLoad(new FMLPostInitializationEvent());
		System.out.println(wn.a().b());
	}
}
