package unnamed;

/** Stand-in for the game's container slot. */
public class gp {
	public final PlayerInventory inventory;
	public final int index;
	public final int x;
	public final int y;
	
	public gp(PlayerInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}
}
