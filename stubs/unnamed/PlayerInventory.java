package unnamed;

/** Stand-in for the game's player inventory: the hotbar (a), the selected slot (c), the cursor stack. */
public class PlayerInventory {
	public final iz[] a = new iz[9];
	public int c;
	private iz cursor;
	
	public void b(iz stack) {
		this.cursor = stack;
	}
	
	public iz i() {
		return this.cursor;
	}
}
