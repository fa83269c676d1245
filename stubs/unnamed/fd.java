package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's world: block ids by position, 0 for none. */
public class fd {
	/** The step to the face a side names: 0 below, 1 above, 2 to 5 the four sides. */
	public static final int[] DX = {0, 0, 0, 0, -1, 1}, DY = {-1, 1, 0, 0, 0, 0}, DZ = {0, 0, -1, 1, 0, 0};
	
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	
	public int a(int x, int y, int z) {
		Integer blockId = blocks.get(Arrays.asList(x, y, z));
		return blockId == null ? 0 : blockId;
	}
	
	public void set(int x, int y, int z, int blockId) {
		blocks.put(Arrays.asList(x, y, z), blockId);
	}
	
	/** World effects of a change at a position: none here. */
	public void e(int x, int y, int z) {
	}
	
	/** A player's click on a block's face reaching the world (fire and the like): none here. */
	public void a(gs player, int x, int y, int z, int side) {
	}
}
