// Stand-in for the other mod's recipe.
package ic2.core;

import java.util.Arrays;
import unnamed.*;

/**
 * Only stores its arguments, unlike the real recipe, which matches crafting grids.
 */
public class AdvRecipe implements wp {
	private ur output;
	private Object[] input;

	public AdvRecipe(ur output, Object... input) {
		this.output = output;
		this.input = input;
	}

	public String toString() {
		return Arrays.toString(input);
	}
}
