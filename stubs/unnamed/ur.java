// Stand-in for the game's item stack.
package unnamed;

public class ur {
	public int c;
	private int damage;

	public ur(int id, int damage) {
		c = id;
		this.damage = damage;
	}

	public int j() {
		return damage;
	}

	public void b(int damage) {
		this.damage = damage;
	}

	public String toString() {
		return c + ":" + damage;
	}
}
