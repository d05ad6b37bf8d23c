// Stand-in for the game's recipe.
package unnamed;

public interface wp {
}
