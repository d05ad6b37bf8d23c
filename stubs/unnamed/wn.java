// Stand-in for the game's crafting manager.
package unnamed;

import java.util.*;

public class wn {
	private static final wn manager = new wn();
	private final List<wp> recipes = new ArrayList<>();

	public static wn a() {
		return manager;
	}

	public List<wp> b() {
		return recipes;
	}
}
