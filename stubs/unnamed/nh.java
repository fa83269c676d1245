package unnamed;

/** Stand-in for the game's translation table: with no language data here, a name key is its own name. */
public class nh {
	private static final nh instance = new nh();
	
	public static nh a() {
		return instance;
	}
	
	public String b(String nameKey) {
		return nameKey;
	}
}
