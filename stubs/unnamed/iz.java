package unnamed;

/** Stand-in for the game's item stack: an item, a count (a) and a damage value. */
public class iz {
	public final gm item;
	public int a;
	public final int damage;
	
	public iz(uu block) {
		this(block, 1);
	}
	
	public iz(uu block, int count) {
		this(block, count, 0);
	}
	
	public iz(uu block, int count, int damage) {
		this(gm.c[block.blockId], count, damage);
	}
	
	public iz(gm item) {
		this(item, 1);
	}
	
	public iz(gm item, int count) {
		this(item, count, 0);
	}
	
	public iz(gm item, int count, int damage) {
		this.item = item;
		this.a = count;
		this.damage = damage;
	}
	
	/** The name key. */
	public String l() {
		return item.key();
	}
	
	public iz k() {
		return new iz(item, a, damage);
	}
	
	/** The most a stack holds. */
	public int c() {
		return 64;
	}
	
	public iz a(fd world, gs player) {
		return item.use(this, world, player);
	}
	
	public boolean a(gs player, fd world, int x, int y, int z, int side) {
		return item.useOn(this, player, world, x, y, z, side);
	}
}
