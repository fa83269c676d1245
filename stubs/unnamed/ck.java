package unnamed;

/** Stand-in for the game's item form of a block: used on a block, it sets its block on that face. */
public class ck extends gm {
	public final uu block;
	
	public ck(uu block) {
		super(block.blockId, block.name);
		this.block = block;
	}
	
	@Override
	public String key() {
		return "tile." + block.name;
	}
	
	@Override
	public boolean useOn(iz stack, gs player, fd world, int x, int y, int z, int side) {
		world.set(x + fd.DX[side], y + fd.DY[side], z + fd.DZ[side], block.blockId);
		stack.a--;
		return true;
	}
}
